package io.smallrye.health.api;

import javax.enterprise.util.AnnotationLiteral;

/**
 * The literal of {@link Wellness}.
 */
public class Wellness_Shared_AnnotationLiteral extends AnnotationLiteral<Wellness> implements Wellness {
}
