package com.lanlazo.misnap.workflow.util

/** Holds why a workflow's automatic capture failed over to manual capture. */
class FailoverReasonsHandler
