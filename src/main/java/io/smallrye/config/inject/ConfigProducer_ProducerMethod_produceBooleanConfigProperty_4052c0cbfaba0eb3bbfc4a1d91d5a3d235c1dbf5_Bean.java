/*
 * Boolean bean backed by ConfigProducer.produceBooleanConfigProperty. Each get calls create for a
 * fresh value and registers it as a dependency of the caller's creational context instead of
 * caching it. create resolves the declaring ConfigProducer bean, gets its instance and calls the
 * producer with the current injection point, so the result depends on where it is injected.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/**
 * The bean of the producer method {@link ConfigProducer#produceBooleanConfigProperty}.
 */
public class ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean implements InjectableBean<Boolean>, Supplier<InjectableBean<Boolean>> {

    /**
     * Supplies the ConfigProducer bean; it is resolved on every create and getDeclaringBean call,
     * not once in the constructor.
     */
    private final Supplier<InjectableBean<ConfigProducer>> declaringProvider;

    public ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(Supplier declaringProvider) {
        this.declaringProvider = declaringProvider;
    }

    public InjectableBean<Boolean> get() {
        return this;
    }

    public String getIdentifier() {
        return "fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2";
    }

    public Set<Type> getTypes() {
        // Boolean together with the types it implements, including the parameterized
        // Comparable<Boolean>, plus Object.
        return Set.of(Boolean.class, new ParameterizedTypeImpl(Comparable.class, Boolean.class), Serializable.class, Object.class);
    }

    public Set<Annotation> getQualifiers() {
        // A ConfigProperty literal with an empty name and UNCONFIGURED_VALUE as its default, plus
        // Any.
        return Set.of(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""), Any.Literal.INSTANCE);
    }

    public Class<?> getBeanClass() {
        return ConfigProducer.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public InjectableBean<?> getDeclaringBean() {
        return declaringProvider.get();
    }

    public Boolean create(CreationalContext<Boolean> context) {
        InjectableBean<ConfigProducer> declaringBean = declaringProvider.get();
        // The declaring bean's own get is called with a fresh creational context, so the
        // ConfigProducer instance comes from whatever scope that bean has.
        ConfigProducer declaring = declaringBean.get(new CreationalContextImpl<>(declaringBean));
        return declaring.produceBooleanConfigProperty(InjectionPointProvider.get());
    }

    public Boolean get(CreationalContext<Boolean> context) {
        Boolean instance = create(context);
        // Registering the value with the parent context ties its lifetime to the caller; nothing
        // is kept here, so each call runs the producer again.
        CreationalContextImpl.addDependencyToParent(this, instance, context);
        return instance;
    }

    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
