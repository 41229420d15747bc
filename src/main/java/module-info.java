/**
 * Open lets other modules reflect on every package here at run time; transitive requires pass the
 * EMF APIs on.
 */
@SuppressWarnings("module")
open module org.meldavex.handler.emf.attacher {
	exports org.meldavex.handler.emf.attacher.emfattacherconfig;
	exports org.meldavex.handler.emf.attacher.emfattacherconfig.impl;
	requires transitive org.eclipse.emf.common;
	requires transitive org.eclipse.emf.ecore;
	requires transitive org.eclipse.emf.ecore.xmi;
	requires org.gecko.emf.osgi.api;
	requires org.osgi.framework;
	requires org.osgi.service.condition;
	requires org.osgi.service.typedevent;
	requires java.logging;
}
