package org.meldavex.handler.emf.attacher.emfattacherconfig;

import org.meldavex.handler.emf.attacher.emfattacherconfig.impl.EmfattacherconfigFactoryImpl;
import org.eclipse.emf.ecore.EFactory;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.meldavex.handler.emf.attacher.emfattacherconfig.EmfattacherconfigPackage
 * @generated
 */
@ProviderType
public interface EmfattacherconfigFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EmfattacherconfigFactory eINSTANCE = EmfattacherconfigFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>EMFAttacher Handler Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EMFAttacher Handler Config</em>'.
	 * @generated
	 */
	EMFAttacherHandlerConfig createEMFAttacherHandlerConfig();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	EmfattacherconfigPackage getEmfattacherconfigPackage();

} //EmfattacherconfigFactory
