/*
 * Registers RegisterSerializersAndDeserializersCustomizer as a singleton bean that the container
 * also finds under ObjectMapperCustomizer, Comparable<ObjectMapperCustomizer> and Object. get goes
 * through the active singleton context, which calls create only the first time and returns the
 * cached instance afterwards.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.jackson.ObjectMapperCustomizer;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * The bean of {@link RegisterSerializersAndDeserializersCustomizer}.
 */
public class RegisterSerializersAndDeserializersCustomizer_Bean implements InjectableBean<RegisterSerializersAndDeserializersCustomizer>, Supplier<InjectableBean<RegisterSerializersAndDeserializersCustomizer>> {

    public InjectableBean<RegisterSerializersAndDeserializersCustomizer> get() {
        return this;
    }

    public String getIdentifier() {
        return "fa01c1511a5093e7091f7f1aaf486740f49a1ec2";
    }

    public Set<Type> getTypes() {
        // Listing ObjectMapperCustomizer means any injection of that type, including a collection
        // of all customizers, can receive this bean; Comparable is given with its type argument,
        // so injection points declared as Comparable<ObjectMapperCustomizer> match.
        return Set.of(RegisterSerializersAndDeserializersCustomizer.class, ObjectMapperCustomizer.class, new ParameterizedTypeImpl(Comparable.class, ObjectMapperCustomizer.class), Object.class);
    }

    public Class<?> getBeanClass() {
        return RegisterSerializersAndDeserializersCustomizer.class;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public RegisterSerializersAndDeserializersCustomizer create(CreationalContext<RegisterSerializersAndDeserializersCustomizer> context) {
        // Built with the no-argument constructor; no dependencies are injected.
        return new RegisterSerializersAndDeserializersCustomizer();
    }

    public RegisterSerializersAndDeserializersCustomizer get(CreationalContext<RegisterSerializersAndDeserializersCustomizer> context) {
        // The context argument is ignored; a fresh CreationalContextImpl owns the instance held by
        // the singleton context.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    public boolean equals(Object other) {
        // Equality rests only on the identifier string.
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
