/*
 * Provides the application-scoped IdentityProviderManagerCreator. create calls its no-argument
 * constructor and fills two Instance fields: augmentors, for SecurityIdentityAugmentor, and
 * identityProviders, for IdentityProvider<?>. get never calls create itself; it asks the active
 * ApplicationScoped context for this bean's instance through ClientProxies, so an instance is
 * created only when that context has none yet. The ipm producer bean calls get on its declaring
 * bean of this type to obtain the creator.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.SecurityIdentityAugmentor;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;

/**
 * The bean of {@link IdentityProviderManagerCreator}.
 */
public class IdentityProviderManagerCreator_Bean implements InjectableBean<IdentityProviderManagerCreator>, Supplier<InjectableBean<IdentityProviderManagerCreator>> {

    public InjectableBean<IdentityProviderManagerCreator> get() {
        return this;
    }

    public String getIdentifier() {
        return "bf95b11b50e8ebfa6249399d0da133fd4dca1905";
    }

    public Set<Type> getTypes() {
        return Set.of(IdentityProviderManagerCreator.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return IdentityProviderManagerCreator.class;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public IdentityProviderManagerCreator create(CreationalContext<IdentityProviderManagerCreator> context) {
        IdentityProviderManagerCreator instance = new IdentityProviderManagerCreator();
        // Builds an Instance<SecurityIdentityAugmentor> handle with default qualifiers and this
        // bean as owner, and assigns it directly to the field after construction. Which augmentors
        // exist is resolved only when the handle is used.
        instance.augmentors = new InstanceProvider<SecurityIdentityAugmentor>(new ParameterizedTypeImpl(Instance.class, SecurityIdentityAugmentor.class), Qualifiers.IP_DEFAULT_QUALIFIERS, this, Set.of(), null, -1).get(CreationalContextImpl.child(context));
        // The element type is IdentityProvider with a wildcard argument, so providers of any type
        // argument match. The wildcard ParameterizedTypeImpl is nested inside the Instance type.
        instance.identityProviders = new InstanceProvider<IdentityProvider<?>>(new ParameterizedTypeImpl(Instance.class, new ParameterizedTypeImpl(IdentityProvider.class, WildcardTypeImpl.defaultInstance())), Qualifiers.IP_DEFAULT_QUALIFIERS, this, Set.of(), null, -1).get(CreationalContextImpl.child(context));
        return instance;
    }

    public IdentityProviderManagerCreator get(CreationalContext<IdentityProviderManagerCreator> context) {
        // The context argument is not used; the ApplicationScoped context decides whether create
        // runs.
        return ClientProxies.getApplicationScopedDelegate(Arc.container().getActiveContext(ApplicationScoped.class), this);
    }

    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
