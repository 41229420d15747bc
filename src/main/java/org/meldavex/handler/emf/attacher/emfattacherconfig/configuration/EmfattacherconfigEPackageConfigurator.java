/*
 * Registers the emfattacherconfig package in an EMF package registry under its namespace URI,
 * removes it by that URI, and reports properties describing it; the URI literal appears in all
 * three methods and must match.
 */
package org.meldavex.handler.emf.attacher.emfattacherconfig.configuration;

import java.util.HashMap;
import java.util.Map;

import org.meldavex.handler.emf.attacher.emfattacherconfig.EmfattacherconfigPackage;
import org.eclipse.emf.ecore.EPackage;
import org.gecko.emf.osgi.configurator.EPackageConfigurator;

public class EmfattacherconfigEPackageConfigurator implements EPackageConfigurator {

	private EmfattacherconfigPackage ePackage;
	
	protected EmfattacherconfigEPackageConfigurator(EmfattacherconfigPackage ePackage) {
		this.ePackage = ePackage;
	}

		
	public void configureEPackage(EPackage.Registry registry) {
		// The registry is a map, so this replaces any package already stored under the URI.
		registry.put("https://meldavex.org/handler/emf/attacher/config/1.0.0", ePackage);
	}
	
	public void unconfigureEPackage(EPackage.Registry registry) {
		// Removes by key only, whatever package is registered there at that time.
		registry.remove("https://meldavex.org/handler/emf/attacher/config/1.0.0");		
	}
	
	public Map<String, Object> getServiceProperties(){
		Map<String, Object> props = new HashMap<>();
		props.put("emf.name", "emfattacherconfig");
		props.put("emf.nsURI", "https://meldavex.org/handler/emf/attacher/config/1.0.0");
		props.put("emf.registration", "provided");
		props.put("emf.fileExtension", "emfattacherconfig");
		props.put("emf.version", "1.0");
		return props;
	}

}
