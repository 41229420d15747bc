/*
 * Publishes the package as an EPackageConfigurator service so that package registries can be
 * filled with it. The constructor hands the package singleton to the configurator base class. The
 * start method registers this object under the service properties that the base class supplies,
 * copied into a Hashtable because registerService takes a Dictionary.
 */
package org.meldavex.handler.emf.attacher.emfattacherconfig.configuration;

import java.util.Hashtable;

import org.meldavex.handler.emf.attacher.emfattacherconfig.EmfattacherconfigPackage;
import org.gecko.emf.osgi.configurator.EPackageConfigurator;
import org.osgi.annotation.bundle.Header;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;

@Header(name = Constants.BUNDLE_ACTIVATOR, value = "${@class}")
public class EmfattacherconfigActivator extends EmfattacherconfigEPackageConfigurator implements BundleActivator {

	public EmfattacherconfigActivator() {
		super(EmfattacherconfigPackage.eINSTANCE);
	}

	public void start(BundleContext context) {
		context.registerService(EPackageConfigurator.class, this, new Hashtable<>(getServiceProperties()));
	}

	public void stop(BundleContext context) {
		// the framework unregisters the services of a stopping bundle
	}

}
