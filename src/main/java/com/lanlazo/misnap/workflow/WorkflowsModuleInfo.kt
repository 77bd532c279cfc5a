/*
 * Reports this module's name and version through the ModuleInfo interface.
 */
package com.lanlazo.misnap.workflow

import com.lanlazo.misnap.core.ModuleInfo

class WorkflowsModuleInfo: ModuleInfo {
    override val version = "5.4.0"
    override val name = "workflow"
}
