package com.jaltafen.rospark

/** Guides Data Type			**/
class Guide(val training_guide_id : Int, val training_guide_name : String, val training_guide_pdf : String)
