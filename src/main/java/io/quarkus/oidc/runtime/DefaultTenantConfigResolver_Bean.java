/*
 * Creates and scopes DefaultTenantConfigResolver instances for the container. The constructor
 * receives two suppliers of reference providers. create builds a resolver, fills its fields in a
 * fixed order from those providers and from new Event and Instance providers, then calls
 * verifyResolvers. get does not call create itself; it asks the active ApplicationScoped context,
 * which creates the instance on first use.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.oidc.SecurityEvent;
import io.quarkus.oidc.TenantConfigResolver;
import io.quarkus.oidc.TenantResolver;
import io.quarkus.oidc.TokenIntrospectionCache;
import io.quarkus.oidc.TokenStateManager;
import io.quarkus.oidc.UserInfoCache;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/**
 * The bean of {@link DefaultTenantConfigResolver}.
 */
public class DefaultTenantConfigResolver_Bean implements InjectableBean<DefaultTenantConfigResolver>, Supplier<InjectableBean<DefaultTenantConfigResolver>> {

    /**
     * Resolves the boolean config value for enableHttpForwardedPrefix; the injected supplier is
     * wrapped so the lookup knows its injection point.
     */
    private final Supplier<InjectableReferenceProvider<Boolean>> enableHttpForwardedPrefixProvider;
    private final Supplier<InjectableReferenceProvider<TenantConfigBean>> tenantConfigBeanProvider;

    public DefaultTenantConfigResolver_Bean(Supplier enableHttpForwardedPrefixProvider, Supplier tenantConfigBeanProvider) {
        // The wrapper records boolean as the required type and a ConfigProperty literal named
        // quarkus.http.proxy.enable-forwarded-prefix with UNCONFIGURED_VALUE as its default.
        // Config sets a default of false for that key, so an unset property yields false.
        // FixedValueSupplier makes every get return this one wrapper.
        this.enableHttpForwardedPrefixProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this, enableHttpForwardedPrefixProvider, boolean.class,
                Set.of(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, "quarkus.http.proxy.enable-forwarded-prefix")), Set.of(), null, -1));
        // The TenantConfigBean supplier is stored unwrapped and resolved again on each create.
        this.tenantConfigBeanProvider = tenantConfigBeanProvider;
    }

    public InjectableBean<DefaultTenantConfigResolver> get() {
        return this;
    }

    public String getIdentifier() {
        return "ad4deb107bee08c9e03b4590711c2fb08198ddc3";
    }

    /**
     * The bean's types are exactly these two classes, so injection points of any other type do not
     * match it.
     */
    public Set<Type> getTypes() {
        return Set.of(DefaultTenantConfigResolver.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return DefaultTenantConfigResolver.class;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public DefaultTenantConfigResolver create(CreationalContext<DefaultTenantConfigResolver> context) {
        DefaultTenantConfigResolver instance = new DefaultTenantConfigResolver();
        // Each provider is fetched from its supplier and asked for a value with a child creational
        // context, which ties any dependents it creates to this resolver's context.
        InjectableReferenceProvider<Boolean> enableHttpForwardedPrefix = enableHttpForwardedPrefixProvider.get();
        instance.enableHttpForwardedPrefix = enableHttpForwardedPrefix.get(CreationalContextImpl.child(enableHttpForwardedPrefix, context));
        // The SecurityEvent Event carries only the Default qualifier, held in a mutable HashSet.
        instance.securityEvent = new EventProvider<SecurityEvent>(new ParameterizedTypeImpl(Event.class, SecurityEvent.class), new HashSet<>(Set.of(Default.Literal.INSTANCE))).get(CreationalContextImpl.child(context));
        InjectableReferenceProvider<TenantConfigBean> tenantConfigBean = tenantConfigBeanProvider.get();
        instance.tenantConfigBean = tenantConfigBean.get(CreationalContextImpl.child(tenantConfigBean, context));
        // Each of the five Instance fields gets its own InstanceProvider with the default
        // injection-point qualifiers, so their beans are looked up when the fields are used, not
        // here.
        instance.tenantConfigResolver = new InstanceProvider<TenantConfigResolver>(new ParameterizedTypeImpl(Instance.class, TenantConfigResolver.class), Qualifiers.IP_DEFAULT_QUALIFIERS, this, Set.of(), null, -1).get(CreationalContextImpl.child(context));
        instance.tenantResolver = new InstanceProvider<TenantResolver>(new ParameterizedTypeImpl(Instance.class, TenantResolver.class), Qualifiers.IP_DEFAULT_QUALIFIERS, this, Set.of(), null, -1).get(CreationalContextImpl.child(context));
        instance.tokenIntrospectionCache = new InstanceProvider<TokenIntrospectionCache>(new ParameterizedTypeImpl(Instance.class, TokenIntrospectionCache.class), Qualifiers.IP_DEFAULT_QUALIFIERS, this, Set.of(), null, -1).get(CreationalContextImpl.child(context));
        instance.tokenStateManager = new InstanceProvider<TokenStateManager>(new ParameterizedTypeImpl(Instance.class, TokenStateManager.class), Qualifiers.IP_DEFAULT_QUALIFIERS, this, Set.of(), null, -1).get(CreationalContextImpl.child(context));
        instance.userInfoCache = new InstanceProvider<UserInfoCache>(new ParameterizedTypeImpl(Instance.class, UserInfoCache.class), Qualifiers.IP_DEFAULT_QUALIFIERS, this, Set.of(), null, -1).get(CreationalContextImpl.child(context));
        // verifyResolvers runs only after every field is assigned; an exception it throws
        // propagates out of create.
        instance.verifyResolvers();
        return instance;
    }

    /**
     * Returns the contextual instance of the active ApplicationScoped context instead of a new
     * object, so repeated calls share one resolver per context.
     */
    public DefaultTenantConfigResolver get(CreationalContext<DefaultTenantConfigResolver> context) {
        return ClientProxies.getApplicationScopedDelegate(Arc.container().getActiveContext(ApplicationScoped.class), this);
    }

    /**
     * Beans are equal when their identifiers match, whatever their class; hashCode uses the same
     * string, so equal beans hash alike.
     */
    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
