/*
 * Builds the package metadata in its constructor. It sets the name, prefix and namespace URI, then
 * creates the single EClass with classifier ID 0. It binds that class to the
 * EMFAttacherHandlerConfig interface as a concrete class that is not an interface. The init method
 * returns a new instance on each call, and the interface's eINSTANCE holds the one the other code
 * uses.
 */
package org.meldavex.handler.emf.attacher.emfattacherconfig.impl;

import org.meldavex.handler.emf.attacher.emfattacherconfig.*;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EmfattacherconfigPackageImpl extends EPackageImpl implements EmfattacherconfigPackage {

	private EClass emfAttacherHandlerConfigEClass;

	private EmfattacherconfigPackageImpl() {
		super(eNS_URI, EmfattacherconfigFactory.eINSTANCE);
		setName("emfattacherconfig");
		setNsPrefix("emfattacherconfig");
		setNsURI(eNS_URI);
		emfAttacherHandlerConfigEClass = createEClass(EMF_ATTACHER_HANDLER_CONFIG);
		initEClass(emfAttacherHandlerConfigEClass, EMFAttacherHandlerConfig.class, "EMFAttacherHandlerConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

	public static EmfattacherconfigPackage init() {
		return new EmfattacherconfigPackageImpl();
	}

	public EClass getEMFAttacherHandlerConfig() {
		return emfAttacherHandlerConfigEClass;
	}

} //EmfattacherconfigPackageImpl
