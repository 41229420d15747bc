/*
 * Creates configuration objects for the package. The create method compares the requested EClass
 * by identity against the package's one class and builds an EMFAttacherHandlerConfigImpl for it.
 * Any other EClass is passed on to the EFactoryImpl behaviour. The init method returns a new
 * factory on each call.
 */
package org.meldavex.handler.emf.attacher.emfattacherconfig.impl;

import org.meldavex.handler.emf.attacher.emfattacherconfig.*;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class EmfattacherconfigFactoryImpl extends EFactoryImpl implements EmfattacherconfigFactory {

	public static EmfattacherconfigFactory init() {
		return new EmfattacherconfigFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		return eClass == getEmfattacherconfigPackage().getEMFAttacherHandlerConfig() ? createEMFAttacherHandlerConfig() : super.create(eClass);
	}

	public EMFAttacherHandlerConfig createEMFAttacherHandlerConfig() {
		return new EMFAttacherHandlerConfigImpl();
	}

	public EmfattacherconfigPackage getEmfattacherconfigPackage() {
		return EmfattacherconfigPackage.eINSTANCE;
	}

} //EmfattacherconfigFactoryImpl
