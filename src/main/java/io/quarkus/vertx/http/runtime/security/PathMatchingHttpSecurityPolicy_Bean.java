/*
 * Registers PathMatchingHttpSecurityPolicy as a singleton bean that is built with its no-argument
 * constructor. It can be resolved as itself, as HttpSecurityPolicy or as Object. Listing
 * HttpSecurityPolicy among the types makes this bean a candidate for the
 * Instance<HttpSecurityPolicy> lookup that HttpAuthorizer_Bean builds.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * The bean of {@link PathMatchingHttpSecurityPolicy}.
 */
public class PathMatchingHttpSecurityPolicy_Bean implements InjectableBean<PathMatchingHttpSecurityPolicy>, Supplier<InjectableBean<PathMatchingHttpSecurityPolicy>> {

    public InjectableBean<PathMatchingHttpSecurityPolicy> get() {
        return this;
    }

    public String getIdentifier() {
        return "ed62910cd7beb6adadbc1ba6ba25570d810e4176";
    }

    public Set<Type> getTypes() {
        // Dropping HttpSecurityPolicy from this set would hide the bean from lookups by that
        // interface.
        return Set.of(PathMatchingHttpSecurityPolicy.class, HttpSecurityPolicy.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return PathMatchingHttpSecurityPolicy.class;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public PathMatchingHttpSecurityPolicy create(CreationalContext<PathMatchingHttpSecurityPolicy> context) {
        // There are no dependencies, so nothing is taken from the passed context.
        return new PathMatchingHttpSecurityPolicy();
    }

    /**
     * Routes through the active Singleton context, so every lookup shares the one instance that
     * the context keeps.
     */
    public PathMatchingHttpSecurityPolicy get(CreationalContext<PathMatchingHttpSecurityPolicy> context) {
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    /**
     * Equality is by identifier string only, and it matches hashCode below.
     */
    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
