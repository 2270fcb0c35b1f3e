package org.eclipse.microprofile.health;

import javax.enterprise.util.AnnotationLiteral;

/**
 * The literal of {@link Readiness}.
 */
public class Readiness_Shared_AnnotationLiteral extends AnnotationLiteral<Readiness> implements Readiness {
}
