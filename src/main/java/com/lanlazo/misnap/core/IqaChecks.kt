package com.lanlazo.misnap.core

/** Image quality checks a document session can require, in the order their prompts take priority. */
enum class DocumentIqaCheck {
    /**
     * Reordering these changes which prompt is shown first.
     */
    FOUR_CORNER_CONFIDENCE,
    CORRECT_DOCUMENT,
    WITHIN_BOUNDS,
    CLOSE_ENOUGH,
    GOOD_ANGLE,
    NOT_TOO_DARK,
    NOT_TOO_BRIGHT,
    GOOD_CONTRAST,
    PLAIN_BACKGROUND,
    NO_GLARE,
    SHARP_ENOUGH,
    EXTRACTION_CONFIDENCE,
}

/** Image quality checks a face session can require. */
enum class FaceIqaCheck {
    /**
     * Declaration order is the default priority when settings give none.
     */
    FACE_PRESENT,
    SINGLE_FACE,
    GOOD_ANGLE,
    FACE_CLOSE_ENOUGH,
    FACE_WITHIN_BOUNDS,
    EYES_OPEN,
}
