/*
 * Produces the application-scoped IdentityProviderManager by calling ipm() on the
 * IdentityProviderManagerCreator bean. create takes the declaring bean from its Supplier, obtains
 * the creator through that bean's get, which itself goes through the ApplicationScoped context,
 * and returns the result of ipm(). get does not call create; it asks the active ApplicationScoped
 * context for this bean's instance through ClientProxies, so ipm() runs only when that context
 * holds no manager yet.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.security.identity.IdentityProviderManager;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of the producer method {@link IdentityProviderManagerCreator#ipm()}.
 */
public class IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean implements InjectableBean<IdentityProviderManager>, Supplier<InjectableBean<IdentityProviderManager>> {

    /**
     * Resolved lazily, both in getDeclaringBean and on every create.
     */
    private final Supplier<InjectableBean<IdentityProviderManagerCreator>> declaringProvider;

    public IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(Supplier declaringProvider) {
        this.declaringProvider = declaringProvider;
    }

    public InjectableBean<IdentityProviderManager> get() {
        return this;
    }

    public String getIdentifier() {
        return "37649690a7c829cbe64bf9c20b28df60672899be";
    }

    public Set<Type> getTypes() {
        return Set.of(IdentityProviderManager.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return IdentityProviderManagerCreator.class;
    }

    public Class<? extends Annotation> getScope() {
        // The application scope applies to the produced manager, so ipm() runs again only if the
        // ApplicationScoped context has no instance for this bean.
        return ApplicationScoped.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public InjectableBean<?> getDeclaringBean() {
        return declaringProvider.get();
    }

    public IdentityProviderManager create(CreationalContext<IdentityProviderManager> context) {
        InjectableBean<IdentityProviderManagerCreator> declaringBean = declaringProvider.get();
        // The fresh CreationalContextImpl is passed to the creator bean's get. The creator bean
        // shown ignores that argument and resolves through the ApplicationScoped context, so no
        // second creator is built.
        return declaringBean.get(new CreationalContextImpl<>(declaringBean)).ipm();
    }

    public IdentityProviderManager get(CreationalContext<IdentityProviderManager> context) {
        // The passed context is not used here either; instance creation is left to the
        // ApplicationScoped context, which calls create when needed.
        return ClientProxies.getApplicationScopedDelegate(Arc.container().getActiveContext(ApplicationScoped.class), this);
    }

    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
