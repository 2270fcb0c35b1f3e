package org.eclipse.microprofile.health;

import javax.enterprise.util.AnnotationLiteral;

/**
 * The literal of {@link Liveness}.
 */
public class Liveness_Shared_AnnotationLiteral extends AnnotationLiteral<Liveness> implements Liveness {
}
