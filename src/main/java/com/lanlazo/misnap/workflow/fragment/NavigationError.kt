package com.lanlazo.misnap.workflow.fragment

/** A navigation the workflow could not carry out, with its cause. */
class NavigationError(val destination: String, val cause: Throwable)
