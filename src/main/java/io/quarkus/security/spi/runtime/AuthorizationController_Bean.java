/*
 * Registers AuthorizationController as a singleton bean with no injected dependencies. create only
 * constructs a new controller. get goes through the container's active Singleton context, which
 * keeps one instance and calls create only when none is stored yet.
 */
package io.quarkus.security.spi.runtime;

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
 * The bean of {@link AuthorizationController}.
 */
public class AuthorizationController_Bean implements InjectableBean<AuthorizationController>, Supplier<InjectableBean<AuthorizationController>> {

    public InjectableBean<AuthorizationController> get() {
        return this;
    }

    public String getIdentifier() {
        return "95c75cc35d8f7066185a00c5635e8717de3eed69";
    }

    public Set<Type> getTypes() {
        // Only AuthorizationController and Object are listed, so lookups by any other type the
        // class may have will not reach this bean.
        return Set.of(AuthorizationController.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return AuthorizationController.class;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public AuthorizationController create(CreationalContext<AuthorizationController> context) {
        return new AuthorizationController();
    }

    public AuthorizationController get(CreationalContext<AuthorizationController> context) {
        // A creational context owned by this bean is passed instead of the caller's context, so
        // the singleton is not destroyed with the first client that requested it.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    /**
     * Identity rests on the identifier string, matching hashCode.
     */
    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
