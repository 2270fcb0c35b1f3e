/*
 * Annotation literal of LoggerName that carries one string; AnnotationLiteral compares and hashes
 * by that value, so two literals with equal names are equal.
 */
package io.quarkus.arc.log;

import javax.enterprise.util.AnnotationLiteral;

/**
 * The literal of {@link LoggerName}.
 */
public class LoggerName_Shared_AnnotationLiteral extends AnnotationLiteral<LoggerName> implements LoggerName {

    private final String value;

    public LoggerName_Shared_AnnotationLiteral(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
