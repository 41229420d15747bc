/*
 * Tests the activator end to end inside an embedded Felix framework whose storage lives under
 * target/felix. The activator is started by hand against the framework's context. The test then
 * looks up the registered configurator, checks its emf.name property and lets it fill a new
 * package registry. It round-trips one configuration object through an XMI file to show that
 * loading resolves the class, and it requires unconfiguring to leave the registry empty.
 */
package org.meldavex.handler.emf.attacher.emfattacherconfig.configuration;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.apache.felix.framework.Felix;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.gecko.emf.osgi.configurator.EPackageConfigurator;
import org.junit.jupiter.api.Test;
import org.meldavex.handler.emf.attacher.emfattacherconfig.EMFAttacherHandlerConfig;
import org.meldavex.handler.emf.attacher.emfattacherconfig.EmfattacherconfigFactory;

class EmfattacherconfigActivatorTest {

	@Test
	void startRegistersConfiguratorThatLoadsTheModel() throws Exception {
		Felix felix = new Felix(Map.of("org.osgi.framework.storage", "target/felix"));
		felix.start();
		var context = felix.getBundleContext();
		new EmfattacherconfigActivator().start(context);
		var reference = context.getServiceReference(EPackageConfigurator.class);
		assertEquals("emfattacherconfig", reference.getProperty("emf.name"));
		var configurator = context.getService(reference);
		var registry = new EPackageRegistryImpl();
		configurator.configureEPackage(registry);
		var resourceSet = new ResourceSetImpl();
		resourceSet.setPackageRegistry(registry);
		var resource = new XMIResourceImpl(URI.createFileURI("target/test.emfattacherconfig"));
		resourceSet.getResources().add(resource);
		resource.getContents().add(EmfattacherconfigFactory.eINSTANCE.createEMFAttacherHandlerConfig());
		resource.save(null);
		// Unloading drops the in-memory object, so the load below has to rebuild it from the file
		// through the registry.
		resource.unload();
		resource.load(null);
		assertInstanceOf(EMFAttacherHandlerConfig.class, resource.getContents().get(0));
		configurator.unconfigureEPackage(registry);
		assertTrue(registry.isEmpty());
		felix.stop();
	}

}
