/*
 * Describes the model package: its namespace URI, the classifier ID of its single class and an
 * accessor for that EClass. Loading this interface builds the package singleton through the
 * implementation's init method.
 */
package org.meldavex.handler.emf.attacher.emfattacherconfig;

import org.meldavex.handler.emf.attacher.emfattacherconfig.impl.EmfattacherconfigPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface EmfattacherconfigPackage extends EPackage {

	String eNS_URI = "https://meldavex.org/handler/emf/attacher/config/1.0.0";

	EmfattacherconfigPackage eINSTANCE = EmfattacherconfigPackageImpl.init();

	int EMF_ATTACHER_HANDLER_CONFIG = 0;

	EClass getEMFAttacherHandlerConfig();

} //EmfattacherconfigPackage
