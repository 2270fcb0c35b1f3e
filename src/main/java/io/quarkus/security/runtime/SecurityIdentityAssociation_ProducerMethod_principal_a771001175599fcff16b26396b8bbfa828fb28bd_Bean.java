/*
 * Exposes the Principal returned by SecurityIdentityAssociation.principal() as a request-scoped
 * bean. The constructor takes a supplier of the declaring bean, such as
 * SecurityIdentityAssociation_Bean, whose get() returns itself. create resolves that bean, obtains
 * the association for the current request through it, and returns its principal(). get hands out
 * the request's instance through ClientProxies instead of calling create directly.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.security.Principal;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of the producer method {@link SecurityIdentityAssociation#principal()}.
 */
public class SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean implements InjectableBean<Principal>, Supplier<InjectableBean<Principal>> {

    /**
     * Also returned by getDeclaringBean, so the container can link this producer to the bean class
     * that declares principal().
     */
    private final Supplier<InjectableBean<SecurityIdentityAssociation>> declaringProvider;

    public SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(Supplier declaringProvider) {
        this.declaringProvider = declaringProvider;
    }

    public InjectableBean<Principal> get() {
        return this;
    }

    public String getIdentifier() {
        return "6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0";
    }

    public Set<Type> getTypes() {
        return Set.of(Principal.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return SecurityIdentityAssociation.class;
    }

    public Class<? extends Annotation> getScope() {
        return RequestScoped.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public InjectableBean<?> getDeclaringBean() {
        return declaringProvider.get();
    }

    public Principal create(CreationalContext<Principal> context) {
        InjectableBean<SecurityIdentityAssociation> declaringBean = declaringProvider.get();
        // The declaring bean is request scoped, so its get returns the association already bound
        // to the current request; the fresh creational context does not become its owner, and the
        // context passed to create is not used.
        return declaringBean.get(new CreationalContextImpl<>(declaringBean)).principal();
    }

    public Principal get(CreationalContext<Principal> context) {
        return ClientProxies.getDelegate(this);
    }

    /**
     * Equality depends only on the identifier, consistent with hashCode below.
     */
    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
