/*
 * Describes to the Arc container a singleton producer of a Jackson ObjectMapper and builds that
 * mapper on demand. When a mapper is requested, get asks the active Singleton context for it, and
 * that context creates it through create when it holds none yet. create obtains the declaring
 * ObjectMapperProducer instance, builds an Instance of default-qualified ObjectMapperCustomizer
 * beans, resolves the JacksonBuildTimeConfig, and passes both to the producer's objectMapper
 * method. Equality and hashing rest only on the fixed identifier string.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.core.TreeCodec;
import com.fasterxml.jackson.core.Versioned;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.jackson.ObjectMapperCustomizer;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

/**
 * The bean of the producer method {@link ObjectMapperProducer#objectMapper}.
 */
public class ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean implements InjectableBean<ObjectMapper>, Supplier<InjectableBean<ObjectMapper>> {

    /**
     * Yields the bean of the class that declares the producer method; the supplier is read at each
     * create and getDeclaringBean call, not at construction.
     */
    private final Supplier<InjectableBean<ObjectMapperProducer>> declaringProvider;
    /**
     * Supplies the reference provider for the build-time Jackson configuration that becomes
     * objectMapper's second argument.
     */
    private final Supplier<InjectableReferenceProvider<JacksonBuildTimeConfig>> jacksonBuildTimeConfigProvider;

    /**
     * The parameters are raw Suppliers, so callers must pass suppliers of the types the fields
     * declare; a mismatch only surfaces when create first uses them.
     */
    public ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(Supplier declaringProvider, Supplier jacksonBuildTimeConfigProvider) {
        this.declaringProvider = declaringProvider;
        this.jacksonBuildTimeConfigProvider = jacksonBuildTimeConfigProvider;
    }

    /**
     * Returns itself, so the bean can be handed over wherever a supplier of this bean is expected.
     */
    public InjectableBean<ObjectMapper> get() {
        return this;
    }

    public String getIdentifier() {
        return "8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2";
    }

    public Set<Type> getTypes() {
        // Lists every type an injection point may ask for to receive this mapper, including the
        // Jackson supertypes and Object.
        return Set.of(ObjectMapper.class, ObjectCodec.class, TreeCodec.class, Versioned.class, Serializable.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return ObjectMapperProducer.class;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    /**
     * Marks this as a default bean, so another bean of the same type, when one is present, is
     * chosen over it.
     */
    public boolean isDefaultBean() {
        return true;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public InjectableBean<?> getDeclaringBean() {
        return declaringProvider.get();
    }

    public ObjectMapper create(CreationalContext<ObjectMapper> context) {
        InjectableBean<ObjectMapperProducer> declaringBean = declaringProvider.get();
        // The declaring bean gets a new creational context of its own rather than a child of
        // context, so the producer instance is not tied to this mapper's context.
        ObjectMapperProducer declaring = declaringBean.get(new CreationalContextImpl<>(declaringBean));
        // Builds an Instance<ObjectMapperCustomizer> limited to the @Default qualifier, with this
        // bean recorded as the one receiving the injection.
        InstanceProvider<ObjectMapperCustomizer> customizersProvider = new InstanceProvider<>(new ParameterizedTypeImpl(Instance.class, ObjectMapperCustomizer.class), Set.of(Default.Literal.INSTANCE), this, Set.of(), null, -1);
        // Registering the customizers under a child of context ties them to the mapper's
        // creational context.
        Instance<ObjectMapperCustomizer> customizers = customizersProvider.get(CreationalContextImpl.child(customizersProvider, context));
        InjectableReferenceProvider<JacksonBuildTimeConfig> configProvider = jacksonBuildTimeConfigProvider.get();
        JacksonBuildTimeConfig config = configProvider.get(CreationalContextImpl.child(configProvider, context));
        // Argument order follows objectMapper's parameters: customizers first, then config.
        return declaring.objectMapper(customizers, config);
    }

    public ObjectMapper get(CreationalContext<ObjectMapper> context) {
        // Ignores the passed context and asks the active Singleton context for the instance,
        // passing a new CreationalContextImpl in case it must be created; repeated calls thus
        // return one shared mapper.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    public boolean equals(Object other) {
        // Compares by identifier only, against any InjectableBean implementation.
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        // Hashes the same identifier that equals compares, keeping the two consistent.
        return getIdentifier().hashCode();
    }
}
