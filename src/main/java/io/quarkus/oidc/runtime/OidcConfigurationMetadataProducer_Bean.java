/*
 * Registers OidcConfigurationMetadataProducer as a request-scoped bean whose identity and
 * tenantConfig fields are filled after construction. create runs the no-arg constructor, then
 * resolves the SecurityIdentity and the TenantConfigBean, each under a child of the given
 * creational context, and writes them into the fields in that order. get returns the delegate
 * through ClientProxies, so each request works with its own producer instance.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.security.identity.SecurityIdentity;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of {@link OidcConfigurationMetadataProducer}.
 */
public class OidcConfigurationMetadataProducer_Bean implements InjectableBean<OidcConfigurationMetadataProducer>, Supplier<InjectableBean<OidcConfigurationMetadataProducer>> {

    /**
     * Provider of the SecurityIdentity written into the instance's identity field.
     */
    private final Supplier<InjectableReferenceProvider<SecurityIdentity>> identityProvider;
    /**
     * Provider of the TenantConfigBean written into the instance's tenantConfig field.
     */
    private final Supplier<InjectableReferenceProvider<TenantConfigBean>> tenantConfigProvider;

    /**
     * Raw parameters: the order is identity provider first, then tenant config provider, matching
     * the fields.
     */
    public OidcConfigurationMetadataProducer_Bean(Supplier identityProvider, Supplier tenantConfigProvider) {
        this.identityProvider = identityProvider;
        this.tenantConfigProvider = tenantConfigProvider;
    }

    public InjectableBean<OidcConfigurationMetadataProducer> get() {
        return this;
    }

    public String getIdentifier() {
        return "e45c8e303edf247e1d082c9a6a35217c9610c7b7";
    }

    public Set<Type> getTypes() {
        return Set.of(OidcConfigurationMetadataProducer.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return OidcConfigurationMetadataProducer.class;
    }

    public Class<? extends Annotation> getScope() {
        return RequestScoped.class;
    }

    public OidcConfigurationMetadataProducer create(CreationalContext<OidcConfigurationMetadataProducer> context) {
        // Field injection: the constructor runs before either field is set, so it must not rely on
        // them.
        OidcConfigurationMetadataProducer instance = new OidcConfigurationMetadataProducer();
        InjectableReferenceProvider<SecurityIdentity> identity = identityProvider.get();
        instance.identity = identity.get(CreationalContextImpl.child(identity, context));
        InjectableReferenceProvider<TenantConfigBean> tenantConfig = tenantConfigProvider.get();
        // Until this line tenantConfig is still null; nothing reads the instance in between.
        instance.tenantConfig = tenantConfig.get(CreationalContextImpl.child(tenantConfig, context));
        return instance;
    }

    public OidcConfigurationMetadataProducer get(CreationalContext<OidcConfigurationMetadataProducer> context) {
        // No context is looked up here; ClientProxies.getDelegate receives only this bean, and the
        // passed creational context is unused.
        return ClientProxies.getDelegate(this);
    }

    public boolean equals(Object other) {
        // Identifier-only equality, consistent with hashCode.
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
