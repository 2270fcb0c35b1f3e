/*
 * Registers the request-scoped OidcConfigurationMetadata that
 * OidcConfigurationMetadataProducer.produce returns. create fetches the declaring producer bean,
 * obtains its instance, and calls produce on it, so a producer instance always exists before
 * produce runs. get resolves the current instance through ClientProxies.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.oidc.OidcConfigurationMetadata;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of the producer method {@link OidcConfigurationMetadataProducer#produce()}.
 */
public class OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean implements InjectableBean<OidcConfigurationMetadata>, Supplier<InjectableBean<OidcConfigurationMetadata>> {

    /**
     * Bean of the declaring producer; through it create reaches the producer instance and
     * getDeclaringBean reports it.
     */
    private final Supplier<InjectableBean<OidcConfigurationMetadataProducer>> declaringProvider;

    public OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(Supplier declaringProvider) {
        this.declaringProvider = declaringProvider;
    }

    public InjectableBean<OidcConfigurationMetadata> get() {
        return this;
    }

    public String getIdentifier() {
        return "b6752e4aa9abb93af1de352bc7a5e68261ab926a";
    }

    public Set<Type> getTypes() {
        return Set.of(OidcConfigurationMetadata.class, Object.class);
    }

    public Class<?> getBeanClass() {
        // The bean class is the declaring producer class, not the produced metadata type.
        return OidcConfigurationMetadataProducer.class;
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

    public OidcConfigurationMetadata create(CreationalContext<OidcConfigurationMetadata> context) {
        InjectableBean<OidcConfigurationMetadataProducer> declaringBean = declaringProvider.get();
        // The producer instance is obtained with a new CreationalContextImpl, not a child of
        // context, so it is not tied to the produced metadata's creational context.
        return declaringBean.get(new CreationalContextImpl<>(declaringBean)).produce();
    }

    public OidcConfigurationMetadata get(CreationalContext<OidcConfigurationMetadata> context) {
        // The passed creational context is unused; ClientProxies.getDelegate receives only this
        // bean.
        return ClientProxies.getDelegate(this);
    }

    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
