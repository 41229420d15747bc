/*
 * Implements the configuration object and takes its EClass from the package singleton, so each
 * instance reports the class that the package defines.
 */
package org.meldavex.handler.emf.attacher.emfattacherconfig.impl;

import org.meldavex.handler.emf.attacher.emfattacherconfig.*;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EMFAttacherHandlerConfigImpl extends MinimalEObjectImpl.Container implements EMFAttacherHandlerConfig {

	@Override
	protected EClass eStaticClass() {
		return EmfattacherconfigPackage.eINSTANCE.getEMFAttacherHandlerConfig();
	}

} //EMFAttacherHandlerConfigImpl
