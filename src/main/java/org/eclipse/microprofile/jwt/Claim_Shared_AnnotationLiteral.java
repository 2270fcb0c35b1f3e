/*
 * Annotation literal of Claim that carries a Claims constant and a string value, each returned
 * exactly as passed to the constructor, null included.
 */
package org.eclipse.microprofile.jwt;

import javax.enterprise.util.AnnotationLiteral;

/**
 * The literal of {@link Claim}.
 */
public class Claim_Shared_AnnotationLiteral extends AnnotationLiteral<Claim> implements Claim {

    private final Claims standard;
    private final String value;

    public Claim_Shared_AnnotationLiteral(Claims standard, String value) {
        this.standard = standard;
        this.value = value;
    }

    public Claims standard() {
        return standard;
    }

    public String value() {
        return value;
    }
}
