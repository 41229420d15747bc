/*
 * Declares the attacher handler configuration as an EMF object type with no features of its own.
 */
package org.meldavex.handler.emf.attacher.emfattacherconfig;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface EMFAttacherHandlerConfig extends EObject {
} //EMFAttacherHandlerConfig
