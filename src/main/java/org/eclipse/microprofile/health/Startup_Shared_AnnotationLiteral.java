package org.eclipse.microprofile.health;

import javax.enterprise.util.AnnotationLiteral;

/**
 * The literal of {@link Startup}.
 */
public class Startup_Shared_AnnotationLiteral extends AnnotationLiteral<Startup> implements Startup {
}
