/*
 * Registers BasicAuthenticationMechanism as a singleton synthetic default bean whose instance
 * comes from a supplier that a recorder stored in ArcRecorder.supplierMap under KEY. create looks
 * up that supplier, fails with CreationException if it is absent, and casts what the supplier
 * returns. get goes through the Singleton context, so the supplier is called only when no instance
 * is stored yet. Because the bean is a default bean, it is used only when no other bean provides
 * these types.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

/**
 * The synthetic default bean of the {@link BasicAuthenticationMechanism} that the HTTP security recorder creates.
 */
public class BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean implements InjectableBean<BasicAuthenticationMechanism>, Supplier<InjectableBean<BasicAuthenticationMechanism>> {

    /**
     * Must match the key under which the recorder stored its supplier; with any other string the
     * lookup returns null and create throws.
     */
    private static final String KEY = "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c";

    public InjectableBean<BasicAuthenticationMechanism> get() {
        return this;
    }

    public String getIdentifier() {
        return "b9ed177dea2ceafb4ebc8978391c11c2e1710172";
    }

    /**
     * Lookups for HttpAuthenticationMechanism, such as the Instance that HttpAuthenticator_Bean
     * injects, can resolve to this bean.
     */
    public Set<Type> getTypes() {
        return Set.of(BasicAuthenticationMechanism.class, HttpAuthenticationMechanism.class);
    }

    public Class<?> getBeanClass() {
        return BasicAuthenticationMechanism.class;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    /**
     * Lets an application bean of the same types take over, leaving this one unused.
     */
    public boolean isDefaultBean() {
        return true;
    }

    public BasicAuthenticationMechanism create(CreationalContext<BasicAuthenticationMechanism> context) {
        // The map is read at creation time rather than in a constructor, so the supplier only has
        // to be present when the bean is first requested.
        Supplier<?> supplier = ArcRecorder.supplierMap.get(KEY);
        // A missing entry means the supplier has not been recorded yet, so the bean is requested
        // too early; creation fails with the key in the message instead of returning null.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism not initialized yet: " + KEY);
        }
        // The cast throws ClassCastException if the supplier returns some other type.
        return (BasicAuthenticationMechanism) supplier.get();
    }

    public BasicAuthenticationMechanism get(CreationalContext<BasicAuthenticationMechanism> context) {
        // The singleton context keeps the first supplier result and returns it on every later
        // call.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
