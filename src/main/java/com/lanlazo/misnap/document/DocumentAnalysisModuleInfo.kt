package com.lanlazo.misnap.document

import com.lanlazo.misnap.core.ModuleInfo

/**
 * [ModuleInfo] implementation for the MiSnap document analysis library.
 */
class DocumentAnalysisModuleInfo : ModuleInfo {
    /**
     * Identifier reported through ModuleInfo; keep it stable so consumers matching on it still
     * work.
     */
    override val name: String = "document-analysis"
    override val version: String = "5.4.0"
}
