/*
 * Builds the container's component registry: the application's beans, its observers, and records
 * of beans that are described but never instantiated. Three bean-filling helpers share one map
 * keyed by identifier strings. Each constructor receives the beans it depends on, looked up from
 * that map and cast to Supplier, so the order of puts and of the helper calls is a dependency
 * order. The observer helper then reads the finished map. Three removed-bean helpers resolve each
 * named type through the thread's context class loader, sharing one name-to-Type cache, and the
 * Qute Location qualifier gets its value member marked nonbinding.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.arc.runtime.LaunchModeProducer_Bean;
import io.quarkus.arc.runtime.LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcSessionImpl_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.qute.i18n.MessageBundles_Bean;
import io.quarkus.qute.i18n.MessageBundles_Observer_setupMessageTemplates_f6e315fec6ae4fd5fce504ede605b5ee41cb0bbb;
import io.quarkus.qute.i18n.MessageBundles_Observer_setupNamespaceResolvers_9096f6c1d00fa450620875532a0ec09de07531c3;
import io.quarkus.qute.runtime.ContentTypes_Bean;
import io.quarkus.qute.runtime.EngineProducer_Bean;
import io.quarkus.qute.runtime.EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b;
import io.quarkus.qute.runtime.EngineProducer_Observer_onShutdown_af1fd2c55ac217174c0bbc4cfd612b3eb17ee306;
import io.quarkus.qute.runtime.EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean;
import io.quarkus.qute.runtime.MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteRuntimeConfig_de4d6dae239fe8c58d2d179d0c986c7157dd40bb_Synthetic_Bean;
import io.quarkus.qute.runtime.TemplateProducer_Bean;
import io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean;
import io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean;
import io.quarkus.resteasy.runtime.SecurityContextFilter_Bean;
import io.quarkus.runtime.LocalesBuildTimeConfig_2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;
import io.smallrye.health.registry.HealthRegistries_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.kie.kogito.trusty.ui.VertxRouter_Bean;
import org.kie.kogito.trusty.ui.VertxRouter_Observer_setupRouter_8a6785209d87be7e66d7a81b6ec3748a7d57657a;

/**
 * Supplies ArC with the beans, observers and removed beans of this application.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

  /**
   * Every call starts from new maps and lists, so two calls produce two independent sets of bean
   * objects. The steps run in a fixed order because later steps read what earlier ones wrote. Bean
   * filling comes before observers, which look beans up by key. Each removed-bean helper reads the
   * type cache that the helpers before it have filled.
   */
  @Override
  public Components getComponents() {

      // The key strings only let a bean be found again while its dependents are being wired. Only
      // the values go on to Components, so the keys are dropped once filling ends.
      Map<String, Object> beans =  new HashMap<>();
      // These three calls must stay in this order: addBeans2 reads beans put by addBeans1, and
      // addBeans3 reads beans from both. If a helper ran early, map.get would return null for a
      // missing key. Casting null to Supplier does not fail, so the dependent bean would be built
      // silently with a null dependency.
      addBeans1(beans);
      addBeans2(beans);
      addBeans3(beans);

      // Raw List, because observer objects of unrelated classes go into it. addObservers1 takes
      // the bean map as well as the list because each observer is built with the beans it needs.
      // It must follow all three fill calls, since it reads the bundle context that only addBeans3
      // puts.
      List observers =  new ArrayList<>();
      addObservers1(beans,observers);

      // No custom contexts are registered: this empty list reaches Components unchanged.
      List contexts =  new ArrayList<>();

      // The interceptor bindings map likewise stays empty, because nothing is put into it before
      // the return.
      Map bindings =  new HashMap<>();

      // values() is a view backed by the HashMap, and its iteration order has nothing to do with
      // the order of the puts. Beans stay linked through the Suppliers handed to their
      // constructors, not through this order. The map is not written after this point, so the view
      // does not change under Components.
      Collection beanInstances = beans.values();

      // removedBeans receives one RemovedBeanImpl per described bean. removedBeanTypes is a cache
      // from a type's written name to its resolved Type; the three helpers share it and it is then
      // dropped, never becoming part of the result. For example, java.io.Serializable is loaded by
      // Class.forName the first time a block in addRemovedBeans1 needs it, and every later block
      // in any helper finds that same object in the cache.
      List removedBeans =  new ArrayList<>();
      Map<String, Type> removedBeanTypes =  new HashMap<>();
      // The order of these three calls only decides which helper loads a name first; the other
      // helpers reuse that object. A name whose loading failed is never put in the cache, so each
      // later block that needs it tries Class.forName again and reports again.
      addRemovedBeans1(removedBeans,removedBeanTypes);
      addRemovedBeans2(removedBeans,removedBeanTypes);
      addRemovedBeans3(removedBeans,removedBeanTypes);

      // Maps a qualifier annotation's class name to the set of its member names that are ignored
      // when qualifier instances are compared during bean resolution; these are the CDI nonbinding
      // members.
      Map qualifierNonbindingMembers =  new HashMap<>();
      { Set<String> locationNonbindingMembers =  new HashSet<>();
        // With value nonbinding, two io.quarkus.qute.Location qualifiers carrying different value
        // strings still match each other during resolution. The set is built inside its own block,
        // so the local name does not reach the rest of the method.
        locationNonbindingMembers.add("value");
        qualifierNonbindingMembers.put("io.quarkus.qute.Location", locationNonbindingMembers); }

    // Arguments follow the Components constructor order: bean instances, observers, contexts,
    // bindings, removed beans, then nonbinding members. The type cache is not passed on.
    return new Components(beanInstances, observers, contexts, bindings, removedBeans ,qualifierNonbindingMembers);
  }

  /**
   * Puts the first group of beans: beans with no constructor arguments and beans whose
   * dependencies all belong to this group. Each map.get here reads a key put higher up in this
   * method, so none of these dependencies resolves to null. The suppression covers the raw
   * Supplier casts, which give no compile-time check that a bean fits the parameter it is passed
   * to.
   */
  @SuppressWarnings("rawtypes") private void addBeans1(Map<String, Object> map) {
    // A bean with no constructor arguments can sit anywhere, as long as its put comes before the
    // first get of its key. This ObjectMapperProducer bean is read back only in addBeans3, for the
    // objectMapper producer method bean.
    map.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new ObjectMapperProducer_Bean());
    // The ConfigProducer bean is read a few lines down as the declaring bean of the
    // produceBooleanConfigProperty producer method bean.
    map.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
    // For synthetic beans the key is the same hex string as the suffix in the class name. Keys
    // must stay unique: a second put under this key would replace the bean, while dependents
    // already constructed would keep a reference to the replaced object.
    map.put("bba7b541ccee0483c33eeff92f05a304e275305c", new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
    map.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
    map.put("fd521c951f69340fe14c9191f2ddfd8b9d3465f2", new LaunchModeProducer_Bean());
    // The tenant config bean is read again below for DefaultTenantConfigResolver, and in addBeans2
    // for OidcConfigurationMetadataProducer.
    map.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
    map.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
    // This put has to come before the get just below, which hands this bean to the getCurrent
    // producer method bean.
    map.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
    map.put("2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867", new LocalesBuildTimeConfig_2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867_Synthetic_Bean());
    // The pattern used for every dependent bean starts here: get the bean object just put, cast it
    // to Supplier, and pass it to the constructor. The cast requires the bean class to implement
    // Supplier; if it does not, a ClassCastException is thrown here while the components are being
    // assembled.
    Object currentVertxRequest = map.get("9260aa608251c44230eeb9b234f605844a7622bf");
    // Later the getCurrent producer method bean is passed twice: to OidcSessionImpl and to the
    // getCurrentRequest producer method bean, both in addBeans2.
    map.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((Supplier)currentVertxRequest));
    Object configProducer = map.get("6e980d12296da10b0091be87bd6d39b111ac5923");
    // The boolean config property producer bean becomes the first constructor argument of
    // DefaultTenantConfigResolver further down.
    map.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean((Supplier)configProducer));
    map.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
    map.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
    map.put("62c304882df3b12a298c51fbfc87f2f1a782e5f2", new QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean());
    map.put("f4ff26de7527981d51c06f1c490683a0e6c6a6a7", new QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean());
    // The AuthorizationController bean is not read in this method. addBeans2 reads it as the third
    // argument of HttpAuthorizer.
    map.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
    Object launchModeProducer = map.get("fd521c951f69340fe14c9191f2ddfd8b9d3465f2");
    // The launch mode producer method bean is one of the six inputs that EngineProducer reads
    // below.
    map.put("58bcfb2c10d37a21b2e4b6595e7a2c2b98bc26d2", new LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean((Supplier)launchModeProducer));
    map.put("de4d6dae239fe8c58d2d179d0c986c7157dd40bb", new QuteRuntimeConfig_de4d6dae239fe8c58d2d179d0c986c7157dd40bb_Synthetic_Bean());
    Object quteConfig = map.get("f4ff26de7527981d51c06f1c490683a0e6c6a6a7");
    // ContentTypes gets the QuteConfig bean as its only dependency. It is itself passed on to
    // EngineProducer here and to TemplateProducer in addBeans2.
    map.put("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1", new ContentTypes_Bean((Supplier)quteConfig));
    // The Vertx synthetic bean is read three times: for the mutiny producer and the health check
    // factory in this method, and for the eventbus producer in addBeans2.
    map.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
    Object identityProviderManagerCreator = map.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
    map.put("37649690a7c829cbe64bf9c20b28df60672899be", new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean((Supplier)identityProviderManagerCreator));
    // This reads the ipm producer method bean put on the line above, not the
    // IdentityProviderManagerCreator bean. SecurityIdentityAssociation therefore depends on that
    // producer method bean's Supplier rather than on the creator.
    Object identityProviderManager = map.get("37649690a7c829cbe64bf9c20b28df60672899be");
    map.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new SecurityIdentityAssociation_Bean((Supplier)identityProviderManager));
    // Two dependencies are read in a row. The constructor arguments must keep this order: the
    // boolean config property first, the tenant config second. Because the casts are raw, swapping
    // them would still compile and would pass each Supplier to the wrong parameter.
    Object booleanConfigProperty = map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
    Object tenantConfigBean = map.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
    map.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", new DefaultTenantConfigResolver_Bean((Supplier)booleanConfigProperty, (Supplier)tenantConfigBean));
    // These six gets gather EngineProducer's inputs: Qute context, Qute config, Qute runtime
    // config, content types, launch mode and locales config. Each reads a key put above in this
    // method.
    Object quteContext = map.get("62c304882df3b12a298c51fbfc87f2f1a782e5f2");
    // This is the same key as quteConfig above, so the same object is fetched a second time.
    // ContentTypes and EngineProducer end up holding one shared QuteConfig bean.
    Object quteConfigForEngine = map.get("f4ff26de7527981d51c06f1c490683a0e6c6a6a7");
    Object quteRuntimeConfig = map.get("de4d6dae239fe8c58d2d179d0c986c7157dd40bb");
    Object contentTypes = map.get("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1");
    Object launchMode = map.get("58bcfb2c10d37a21b2e4b6595e7a2c2b98bc26d2");
    Object localesBuildTimeConfig = map.get("2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867");
    // The six suppliers are passed in the order the gets above read them. A reordering here would
    // compile because the casts are raw, but the constructor would receive the wrong beans.
    map.put("80f487c919f9e73d18568c759df63392f3e385a5", new EngineProducer_Bean((Supplier)quteContext, (Supplier)quteConfigForEngine, (Supplier)quteRuntimeConfig, (Supplier)contentTypes, (Supplier)launchMode, (Supplier)localesBuildTimeConfig));
    // The mutiny producer method bean gets both its declaring VertxProducer bean and the plain
    // Vertx synthetic bean. addBeans2 passes the resulting bean to the mutinyEventBus producer
    // method bean.
    Object vertxProducer = map.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    Object vertx = map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
    map.put("34fb3aad379eaf11b2702022450ef49495a58440", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((Supplier)vertxProducer, (Supplier)vertx));
    // The same ipm producer method bean is read again, so HttpAuthenticator and
    // SecurityIdentityAssociation share one object. addBeans2 passes that object to HttpAuthorizer
    // as well.
    Object identityProviderManagerForAuthenticator = map.get("37649690a7c829cbe64bf9c20b28df60672899be");
    map.put("d464dbe1801605d19672b28af98d864be3ecec15", new HttpAuthenticator_Bean((Supplier)identityProviderManagerForAuthenticator));
    // The Vertx bean is read once more for the async health check factory. addBeans2 hands that
    // factory to SmallRyeHealthReporter.
    Object vertxForHealth = map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
    map.put("3112ce9aca99565388835244469cf975bcc00e23", new QuarkusAsyncHealthCheckFactory_Bean((Supplier)vertxForHealth));
    // The getEngine producer method bean depends only on the EngineProducer bean put above.
    // TemplateProducer in addBeans2 reads this engine bean, not EngineProducer.
    Object engineProducer = map.get("80f487c919f9e73d18568c759df63392f3e385a5");
    map.put("165f12e94049de99105a7bf41d730c6e744503f2", new EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean((Supplier)engineProducer));
    // This completes the chain ipm producer bean to SecurityIdentityAssociation to
    // SecurityIdentityProxy to OidcJsonWebTokenProducer. Each link is read directly after the put
    // of the previous one, so moving any of these puts lower would leave a null dependency.
    Object securityIdentityAssociation = map.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
    map.put("3f2db4a6de474cbb08222396bf16fbba581c86de", new SecurityIdentityProxy_Bean((Supplier)securityIdentityAssociation));
    // The SecurityIdentityProxy key is read four more times in addBeans2: for the metadata
    // producer, the token credential producer and twice for SecurityContextFilter's neighbours.
    Object securityIdentityProxy = map.get("3f2db4a6de474cbb08222396bf16fbba581c86de");
    map.put("a14517bd42ba3001bb1a717964227e1bdb9160f3", new OidcJsonWebTokenProducer_Bean((Supplier)securityIdentityProxy));
  }

  /**
   * Puts the second group of beans. It reads keys put by addBeans1 and keys put earlier in this
   * method, so it must run after addBeans1. Each map.get here finds a key already present.
   */
  @SuppressWarnings("rawtypes") private void addBeans2(Map<String, Object> map) {
    // OidcConfigurationMetadataProducer is built from the SecurityIdentityProxy bean and the
    // tenant config bean, both from addBeans1. addBeans3 reads this bean as the declaring bean of
    // its produce producer method.
    Object identityForMetadata = map.get("3f2db4a6de474cbb08222396bf16fbba581c86de");
    Object tenantConfigBean = map.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
    map.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", new OidcConfigurationMetadataProducer_Bean((Supplier)identityForMetadata, (Supplier)tenantConfigBean));
    // Two producer method beans share one OidcJsonWebTokenProducer object: currentIdToken here and
    // currentAccessToken further down. Each get returns that same bean.
    Object jwtProducerForIdToken = map.get("a14517bd42ba3001bb1a717964227e1bdb9160f3");
    map.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean((Supplier)jwtProducerForIdToken));
    // TemplateProducer takes three inputs: the getEngine producer method bean, the Qute context
    // and ContentTypes, in that argument order.
    Object engine = map.get("165f12e94049de99105a7bf41d730c6e744503f2");
    Object quteContext = map.get("62c304882df3b12a298c51fbfc87f2f1a782e5f2");
    Object contentTypes = map.get("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1");
    map.put("b14657d670102a2cf49f762a10493797e72fb13b", new TemplateProducer_Bean((Supplier)engine, (Supplier)quteContext, (Supplier)contentTypes));
    // The OidcTokenCredentialProducer key is read four more times below and once in addBeans3,
    // once for each of its five producer method beans.
    Object identityForCredentials = map.get("3f2db4a6de474cbb08222396bf16fbba581c86de");
    map.put("d424182439546ee18c1ffb564ed4c460d0e714dc", new OidcTokenCredentialProducer_Bean((Supplier)identityForCredentials));
    // The getTemplate producer method bean reads the TemplateProducer put two lines up.
    // VertxRouter then depends on this producer method bean rather than on TemplateProducer
    // itself.
    Object templateProducer = map.get("b14657d670102a2cf49f762a10493797e72fb13b");
    map.put("e58c3a2789b51fca11fed865dc53380fdd9f7917", new TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean((Supplier)templateProducer));
    // OidcSessionImpl gets the currentIdToken producer method bean put above, the tenant config
    // resolver from addBeans1, and the getCurrent producer method bean from addBeans1.
    Object idToken = map.get("51fc753f1a0fe7442c48334a3ab1df700bb79f9c");
    Object resolverForSession = map.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
    Object currentRequestForSession = map.get("829d4c411ba464dc4404d780931853771c3a2740");
    map.put("74c98b885635a910d452072a71b6caf8a9755851", new OidcSessionImpl_Bean((Supplier)idToken, (Supplier)resolverForSession, (Supplier)currentRequestForSession));
    // PathMatchingHttpSecurityPolicy takes no arguments and nothing in the shown code reads its
    // key, so where it sits among the puts makes no difference.
    map.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new PathMatchingHttpSecurityPolicy_Bean());
    // The DefaultTenantConfigResolver bean is shared by three beans: OidcSessionImpl,
    // OidcIdentityProvider and OidcAuthenticationMechanism each read the same object.
    Object resolverForIdentityProvider = map.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
    map.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new OidcIdentityProvider_Bean((Supplier)resolverForIdentityProvider));
    // HttpAuthorizer's three suppliers are HttpAuthenticator, the ipm producer method bean and
    // AuthorizationController, passed in that order and all put in addBeans1.
    Object httpAuthenticator = map.get("d464dbe1801605d19672b28af98d864be3ecec15");
    Object identityProviderManager = map.get("37649690a7c829cbe64bf9c20b28df60672899be");
    Object authorizationController = map.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
    map.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", new HttpAuthorizer_Bean((Supplier)httpAuthenticator, (Supplier)identityProviderManager, (Supplier)authorizationController));
    // SmallRyeHealthReporter depends only on the async health check factory built in addBeans1
    // from the Vertx bean.
    Object asyncHealthCheckFactory = map.get("3112ce9aca99565388835244469cf975bcc00e23");
    map.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new SmallRyeHealthReporter_Bean((Supplier)asyncHealthCheckFactory));
    map.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());
    map.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
    // SecurityContextFilter takes two separate beans: the SecurityIdentityAssociation and the
    // SecurityIdentityProxy that wraps it. The association is passed first.
    Object associationForFilter = map.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
    Object identityForFilter = map.get("3f2db4a6de474cbb08222396bf16fbba581c86de");
    map.put("176c3c4b5863f36b97218cd5fc33d31c5cf1bb4d", new SecurityContextFilter_Bean((Supplier)associationForFilter, (Supplier)identityForFilter));
    map.put("aa30ef00a32eb06aa28218d44282787c08452fd0", new HealthRegistries_Bean());
    map.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new DefaultAsyncObserverExceptionHandler_Bean());
    // OidcAuthenticationMechanism reads the same resolver object that OidcIdentityProvider
    // received above.
    Object resolverForMechanism = map.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
    map.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new OidcAuthenticationMechanism_Bean((Supplier)resolverForMechanism));
    // The MessageBundles bean has no dependencies here. addObservers1 reads it twice, once for
    // each of its two observers.
    map.put("9756e18dce948e43b7fd922c8806e3ac0a2e0852", new MessageBundles_Bean());
    // VertxRouter is handed the getTemplate producer method bean put earlier in this method.
    // addObservers1 reads VertxRouter for its setupRouter observer.
    Object template = map.get("e58c3a2789b51fca11fed865dc53380fdd9f7917");
    map.put("ce38c680e3da0cbe56cce664b510beac0472d166", new VertxRouter_Bean((Supplier)template));
    map.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());
    // The mutinyEventBus producer method bean takes the VertxProducer bean and the mutiny producer
    // method bean from addBeans1. It therefore depends on another producer method bean, not on the
    // plain Vertx bean.
    Object vertxProducerForMutinyEventBus = map.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    Object mutinyVertx = map.get("34fb3aad379eaf11b2702022450ef49495a58440");
    map.put("10f2575aaf9feaed9befd21496022a99c743946b", new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier)vertxProducerForMutinyEventBus, (Supplier)mutinyVertx));
    // The getCurrentRequest producer method bean gets its declaring CurrentRequestProducer and the
    // getCurrent producer method bean, both put in addBeans1.
    Object currentRequestProducer = map.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
    Object currentRequestForProducer = map.get("829d4c411ba464dc4404d780931853771c3a2740");
    map.put("c786212c50efeac37ecc96f8570579f64be3bb5b", new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((Supplier)currentRequestProducer, (Supplier)currentRequestForProducer));
    // This is the first of the credential producer's producer method beans, for token
    // introspection; the others follow below and in addBeans3.
    Object credentialProducerForIntrospection = map.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
    map.put("45cd523fac5f59673a8375cffef051dcc3039499", new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean((Supplier)credentialProducerForIntrospection));
    // The getDefaultTemplate producer method bean reads the same TemplateProducer object as
    // getTemplate above.
    Object templateProducerForDefault = map.get("b14657d670102a2cf49f762a10493797e72fb13b");
    map.put("84dde47640808021ecaf9678eff5bdd4191c4769", new TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean((Supplier)templateProducerForDefault));
    // The getAllThreadContext producer method bean depends on the context propagation provider
    // bean, put near the start of addBeans1.
    Object contextPropagationProvider = map.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
    map.put("aae49735de9751589ef161fe3527821f203be213", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((Supplier)contextPropagationProvider));
    // The principal producer method bean reads the SecurityIdentityAssociation bean, not the
    // proxy.
    Object associationForPrincipal = map.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
    map.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean((Supplier)associationForPrincipal));
    Object credentialProducerForIdToken = map.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
    map.put("5c356c224a4529251d0a1913cc7e2d8c112d7135", new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean((Supplier)credentialProducerForIdToken));
    Object jwtProducerForAccessToken = map.get("a14517bd42ba3001bb1a717964227e1bdb9160f3");
    map.put("081a5885ff4aba97d3166ec1ebcc6e184a58c494", new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean((Supplier)jwtProducerForAccessToken));
    // Unlike mutinyEventBus above, the eventbus producer method bean gets the plain Vertx
    // synthetic bean as its second dependency.
    Object vertxProducerForEventBus = map.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    Object vertx = map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
    map.put("6edab999acfb68134b0573a83e11204e293dc7da", new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier)vertxProducerForEventBus, (Supplier)vertx));
    // These two gets read the credential producer again, for the user info and refresh token
    // producer method beans.
    Object credentialProducerForUserInfo = map.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
    map.put("285b82cb455f2d48103797b61bb4e30c498fc5b3", new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean((Supplier)credentialProducerForUserInfo));
    Object credentialProducerForRefreshToken = map.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
    map.put("a537fbe3d2916b5ccb92e4d59a23eef4776e63c3", new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean((Supplier)credentialProducerForRefreshToken));
  }

  /**
   * Puts the last group of beans. It reads two keys put by addBeans1 and two put by addBeans2, so
   * it must run after both. The seven puts with no constructor arguments could go earlier,
   * provided no get reads their keys before them.
   */
  @SuppressWarnings("rawtypes") private void addBeans3(Map<String, Object> map) {
    // The objectMapper producer method bean takes its declaring ObjectMapperProducer and the
    // Jackson build-time config synthetic bean, both put at the start of addBeans1.
    Object objectMapperProducer = map.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
    Object jacksonBuildTimeConfig = map.get("bba7b541ccee0483c33eeff92f05a304e275305c");
    map.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", new ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean((Supplier)objectMapperProducer, (Supplier)jacksonBuildTimeConfig));
    // The fifth producer method bean of OidcTokenCredentialProducer is built here, for the access
    // token, from the bean put in addBeans2.
    Object credentialProducer = map.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
    map.put("f93a2c0bcc78ab22d44963b88a52fc78aa78afd5", new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean((Supplier)credentialProducer));
    // The metadata producer bean comes from addBeans2 and is the only dependency of its produce
    // producer method bean.
    Object metadataProducer = map.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7");
    map.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a", new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean((Supplier)metadataProducer));
    // The message bundle context is put here, and addObservers1 reads it for both MessageBundles
    // observers. That read is why addObservers1 has to wait for this method.
    map.put("b98132898322f0f81b9c7f3e6d6dafcf648b2680", new MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean());
    map.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
    map.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172", new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
    map.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
    // The two EventLoopGroup synthetic beans have different keys, so both stay in the map. A
    // shared key would leave only the second one.
    map.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
    map.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
    map.put("0e47227cb09960b677a4602f0132736397dd7dee", new DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean());
  }

  /**
   * Creates the observer objects and appends them in call order; the ArrayList keeps that order.
   * Each observer receives the beans whose methods it calls, as Suppliers read from the finished
   * map, and these come from all three bean groups.
   */
  @SuppressWarnings("rawtypes") private void addObservers1(Map<String, Object> map, List list) {
    // The undeployVerticles observer uses the VertxProducer bean put in addBeans1.
    Object vertxProducer = map.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    list.add(new VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49((Supplier)vertxProducer));
    // The setupRouter observer needs the VertxRouter bean from addBeans2; if that put were
    // missing, the observer would be built with a null Supplier.
    Object vertxRouter = map.get("ce38c680e3da0cbe56cce664b510beac0472d166");
    list.add(new VertxRouter_Observer_setupRouter_8a6785209d87be7e66d7a81b6ec3748a7d57657a((Supplier)vertxRouter));
    // The onShutdown observer reads the EngineProducer bean, the same object that the getEngine
    // producer method bean uses.
    Object engineProducer = map.get("80f487c919f9e73d18568c759df63392f3e385a5");
    list.add(new EngineProducer_Observer_onShutdown_af1fd2c55ac217174c0bbc4cfd612b3eb17ee306((Supplier)engineProducer));
    // Both MessageBundles observers take the same two beans, MessageBundles and the bundle
    // context. Separate gets of the same keys return the same objects, so the two observers share
    // them.
    Object messageBundlesForTemplates = map.get("9756e18dce948e43b7fd922c8806e3ac0a2e0852");
    Object bundleContextForTemplates = map.get("b98132898322f0f81b9c7f3e6d6dafcf648b2680");
    list.add(new MessageBundles_Observer_setupMessageTemplates_f6e315fec6ae4fd5fce504ede605b5ee41cb0bbb((Supplier)messageBundlesForTemplates, (Supplier)bundleContextForTemplates));
    // The namespace resolver observer repeats the two reads above, in the same argument order.
    Object messageBundlesForResolvers = map.get("9756e18dce948e43b7fd922c8806e3ac0a2e0852");
    Object bundleContextForResolvers = map.get("b98132898322f0f81b9c7f3e6d6dafcf648b2680");
    list.add(new MessageBundles_Observer_setupNamespaceResolvers_9096f6c1d00fa450620875532a0ec09de07531c3((Supplier)messageBundlesForResolvers, (Supplier)bundleContextForResolvers));
    // This observer takes no constructor arguments and reads no bean from the map, so only its
    // position in the list depends on where it is added.
    list.add(new EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b());
  }

  /**
   * Appends one RemovedBeanImpl per block. Each block builds a new types set and resolves every
   * type through the cache. On a miss it calls Class.forName without initialization on the context
   * class loader and caches the result under the written name. A type that fails to load is
   * reported and left out, and the entry is still added with the types that did load, possibly
   * none.
   */
  private void addRemovedBeans1(List removedBeans, Map<String, Type> removedBeanTypes) {
    // The context class loader is read once per helper. If it were null, Class.forName with a null
    // loader would search the bootstrap class loader.
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      { Set<Type> types =  new HashSet<>();
        // The ShutdownConfig entry is the first block and follows the lookup-then-load pattern. On
        // a cache hit the cached Type object itself goes into the set, so blocks that name the
        // same type share one object.
        try {
          Type cls = removedBeanTypes.get("io.quarkus.runtime.shutdown.ShutdownConfig");
          if (cls != null) {
            types.add(cls);
          } else {
            // Passing false for initialization means resolving a type for this record does not run
            // that class's static initializers.
            cls = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, classLoader);
            types.add(cls);
            removedBeanTypes.put("io.quarkus.runtime.shutdown.ShutdownConfig", cls);
          }
        } catch (Throwable ignored) {
          // The catch covers Throwable, not just ClassNotFoundException, so errors such as a
          // missing dependency class are reported too instead of ending the call. The entry below
          // is added either way.
          ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", ignored);
        }
        // This is a synthetic entry, so only the kind is given; both the description and the
        // qualifier set are null.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types,null)); }
      { Set<Type> types =  new HashSet<>();
        // The getJsonObject entry lists four types: JsonObject, Map of String to JsonValue,
        // JsonStructure and JsonValue. Each is in its own try, so one type failing to load drops
        // only that type from the set.
        try {
          Type type = removedBeanTypes.get("javax.json.JsonObject");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("javax.json.JsonObject", false, classLoader);
            types.add(type);
            removedBeanTypes.put("javax.json.JsonObject", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonObject", ignored);
        }
        try {
          // The parameterized Map is cached under its full written name. On a miss, each argument
          // is resolved through the cache on its own, String into index 0 and JsonValue into index
          // 1, and both are wrapped with the raw Map class.
          Type type = removedBeanTypes.get("java.util.Map<java.lang.String, javax.json.JsonValue>");
          if (type != null) {
            types.add(type);
          } else {
            Type[] typeParams = new Type[2];
            Type param = removedBeanTypes.get("java.lang.String");
            if (param != null) {
              typeParams[0] = param;
            } else {
              // An argument is cached as soon as it loads. If a later step of this try then fails,
              // for example JsonValue or Map not loading, String stays cached while the
              // parameterized type is left out and reported under its full name.
              param = Class.forName("java.lang.String", false, classLoader);
              typeParams[0] = param;
              removedBeanTypes.put("java.lang.String", param);
            }
            param = removedBeanTypes.get("javax.json.JsonValue");
            if (param != null) {
              typeParams[1] = param;
            } else {
              param = Class.forName("javax.json.JsonValue", false, classLoader);
              typeParams[1] = param;
              removedBeanTypes.put("javax.json.JsonValue", param);
            }
            // The raw Map class is loaded but not put in the cache under its own name, so every
            // parameterized Map built later loads it again through Class.forName.
            Type rawType = Class.forName("java.util.Map", false, classLoader);
            type = new ParameterizedTypeImpl(rawType, typeParams);
            types.add(type);
            removedBeanTypes.put("java.util.Map<java.lang.String, javax.json.JsonValue>", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<java.lang.String, javax.json.JsonValue>", ignored);
        }
        try {
          Type type = removedBeanTypes.get("javax.json.JsonStructure");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("javax.json.JsonStructure", false, classLoader);
            types.add(type);
            removedBeanTypes.put("javax.json.JsonStructure", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", ignored);
        }
        try {
          // If the Map block above got as far as loading JsonValue, this lookup is a cache hit. If
          // that block failed first, this lookup tries the load again.
          Type type = removedBeanTypes.get("javax.json.JsonValue");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("javax.json.JsonValue", false, classLoader);
            types.add(type);
            removedBeanTypes.put("javax.json.JsonValue", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", ignored);
        }
        // Each producer entry builds its own qualifier set. Here it holds a Claim literal
        // constructed with Claims.UNKNOWN.
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        // Producer entries carry a description naming the declaring class and the method in the
        // form Class#method(), along with the types and qualifiers collected above.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // CommandLineRuntimeConfig is another synthetic entry with a single type and no
        // qualifiers.
        try {
          Type cls = removedBeanTypes.get("io.quarkus.runtime.CommandLineRuntimeConfig");
          if (cls != null) {
            types.add(cls);
          } else {
            cls = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, classLoader);
            types.add(cls);
            removedBeanTypes.put("io.quarkus.runtime.CommandLineRuntimeConfig", cls);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", ignored);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types,null)); }
      { Set<Type> types =  new HashSet<>();
        // The produceStringConfigProperty entry collects Serializable, String, CharSequence and
        // Comparable of String.
        try {
          Type type = removedBeanTypes.get("java.io.Serializable");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.io.Serializable", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.io.Serializable", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.lang.String");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.lang.String", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.lang.String", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.lang.CharSequence");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.lang.CharSequence", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.lang.CharSequence", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", ignored);
        }
        try {
          // By the time this block runs, the String block just above has cached java.lang.String.
          // The parameter lookup therefore hits the cache and only the raw Comparable class is
          // loaded.
          Type type = removedBeanTypes.get("java.lang.Comparable<java.lang.String>");
          if (type != null) {
            types.add(type);
          } else {
            Type[] typeParams = new Type[1];
            Type param = removedBeanTypes.get("java.lang.String");
            if (param != null) {
              typeParams[0] = param;
            } else {
              param = Class.forName("java.lang.String", false, classLoader);
              typeParams[0] = param;
              removedBeanTypes.put("java.lang.String", param);
            }
            Type rawType = Class.forName("java.lang.Comparable", false, classLoader);
            type = new ParameterizedTypeImpl(rawType, typeParams);
            types.add(type);
            removedBeanTypes.put("java.lang.Comparable<java.lang.String>", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        // Entries for ConfigProducer methods use a ConfigProperty literal built with
        // ConfigProperty.UNCONFIGURED_VALUE as their only qualifier.
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // ThreadPoolConfig is a synthetic entry.
        try {
          Type cls = removedBeanTypes.get("io.quarkus.runtime.ThreadPoolConfig");
          if (cls != null) {
            types.add(cls);
          } else {
            cls = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, classLoader);
            types.add(cls);
            removedBeanTypes.put("io.quarkus.runtime.ThreadPoolConfig", cls);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", ignored);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types,null)); }
      { Set<Type> types =  new HashSet<>();
        // SecurityBuildTimeConfig is a synthetic entry.
        try {
          Type cls = removedBeanTypes.get("io.quarkus.security.runtime.SecurityBuildTimeConfig");
          if (cls != null) {
            types.add(cls);
          } else {
            cls = Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", false, classLoader);
            types.add(cls);
            removedBeanTypes.put("io.quarkus.security.runtime.SecurityBuildTimeConfig", cls);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.SecurityBuildTimeConfig", ignored);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types,null)); }
      { Set<Type> types =  new HashSet<>();
        // The getOptionalJsonArray entry has a single parameterized type. If either JsonArray or
        // Optional fails to load, the entry is still added, with an empty types set.
        try {
          Type type = removedBeanTypes.get("java.util.Optional<javax.json.JsonArray>");
          if (type != null) {
            types.add(type);
          } else {
            Type[] typeParams = new Type[1];
            Type param = removedBeanTypes.get("javax.json.JsonArray");
            if (param != null) {
              typeParams[0] = param;
            } else {
              param = Class.forName("javax.json.JsonArray", false, classLoader);
              typeParams[0] = param;
              removedBeanTypes.put("javax.json.JsonArray", param);
            }
            Type rawType = Class.forName("java.util.Optional", false, classLoader);
            type = new ParameterizedTypeImpl(rawType, typeParams);
            types.add(type);
            removedBeanTypes.put("java.util.Optional<javax.json.JsonArray>", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonArray>", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // The produceOptionalIntConfigProperty entry has one plain class type.
        try {
          Type type = removedBeanTypes.get("java.util.OptionalInt");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.util.OptionalInt", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.util.OptionalInt", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // The Liveness health registry entry has the same single type as the Wellness, Startup and
        // Readiness entries. Only the qualifier literal tells the four apart, and the cache gives
        // all four the same HealthRegistry object.
        try {
          Type type = removedBeanTypes.get("io.smallrye.health.api.HealthRegistry");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
            types.add(type);
            removedBeanTypes.put("io.smallrye.health.api.HealthRegistry", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new Liveness_Shared_AnnotationLiteral());
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // The produceFloatConfigProperty entry collects Number, Serializable, Comparable of Float
        // and Float.
        try {
          Type type = removedBeanTypes.get("java.lang.Number");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.lang.Number", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.lang.Number", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.io.Serializable");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.io.Serializable", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.io.Serializable", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.lang.Comparable<java.lang.Float>");
          if (type != null) {
            types.add(type);
          } else {
            Type[] typeParams = new Type[1];
            // Here Comparable of Float runs before the Float block, so Float is loaded and cached
            // inside this parameterized type.
            Type param = removedBeanTypes.get("java.lang.Float");
            if (param != null) {
              typeParams[0] = param;
            } else {
              param = Class.forName("java.lang.Float", false, classLoader);
              typeParams[0] = param;
              removedBeanTypes.put("java.lang.Float", param);
            }
            Type rawType = Class.forName("java.lang.Comparable", false, classLoader);
            type = new ParameterizedTypeImpl(rawType, typeParams);
            types.add(type);
            removedBeanTypes.put("java.lang.Comparable<java.lang.Float>", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", ignored);
        }
        try {
          // This lookup is a hit, because the Comparable of Float block above cached
          // java.lang.Float. It is a miss only if that block failed before reaching its put.
          Type type = removedBeanTypes.get("java.lang.Float");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.lang.Float", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.lang.Float", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // The getClaimAsDouble entry has Number, Serializable, Double and Comparable of Double.
        // Double comes before its Comparable here, so the Comparable block reads Double from the
        // cache.
        try {
          Type type = removedBeanTypes.get("java.lang.Number");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.lang.Number", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.lang.Number", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.io.Serializable");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.io.Serializable", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.io.Serializable", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.lang.Double");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.lang.Double", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.lang.Double", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.lang.Comparable<java.lang.Double>");
          if (type != null) {
            types.add(type);
          } else {
            Type[] typeParams = new Type[1];
            // The Double block above has already cached Double, so only the raw Comparable is
            // loaded in this branch.
            Type param = removedBeanTypes.get("java.lang.Double");
            if (param != null) {
              typeParams[0] = param;
            } else {
              param = Class.forName("java.lang.Double", false, classLoader);
              typeParams[0] = param;
              removedBeanTypes.put("java.lang.Double", param);
            }
            Type rawType = Class.forName("java.lang.Comparable", false, classLoader);
            type = new ParameterizedTypeImpl(rawType, typeParams);
            types.add(type);
            removedBeanTypes.put("java.lang.Comparable<java.lang.Double>", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", ignored);
        }
        // This RawClaimTypeProducer entry is qualified by a Claim literal.
        // produceDoubleConfigProperty in addRemovedBeans2 has the same four types under a
        // ConfigProperty qualifier.
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // The getLongValue entry collects Number, Serializable, Comparable of Long and Long.
        try {
          Type type = removedBeanTypes.get("java.lang.Number");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.lang.Number", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.lang.Number", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.io.Serializable");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.io.Serializable", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.io.Serializable", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.lang.Comparable<java.lang.Long>");
          if (type != null) {
            types.add(type);
          } else {
            Type[] typeParams = new Type[1];
            // The Comparable block runs first and caches Long as its argument, so the plain Long
            // block below gets a cache hit.
            Type param = removedBeanTypes.get("java.lang.Long");
            if (param != null) {
              typeParams[0] = param;
            } else {
              param = Class.forName("java.lang.Long", false, classLoader);
              typeParams[0] = param;
              removedBeanTypes.put("java.lang.Long", param);
            }
            Type rawType = Class.forName("java.lang.Comparable", false, classLoader);
            type = new ParameterizedTypeImpl(rawType, typeParams);
            types.add(type);
            removedBeanTypes.put("java.lang.Comparable<java.lang.Long>", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.lang.Long");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.lang.Long", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.lang.Long", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
        // This entry's description names ConfigProducer's getLongValue method.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#getLongValue()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // The getConfig entry has three types: Serializable, the MicroProfile Config interface and
        // SmallRyeConfig.
        try {
          Type type = removedBeanTypes.get("java.io.Serializable");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.io.Serializable", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.io.Serializable", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", ignored);
        }
        try {
          Type type = removedBeanTypes.get("org.eclipse.microprofile.config.Config");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("org.eclipse.microprofile.config.Config", false, classLoader);
            types.add(type);
            removedBeanTypes.put("org.eclipse.microprofile.config.Config", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.Config", ignored);
        }
        try {
          Type type = removedBeanTypes.get("io.smallrye.config.SmallRyeConfig");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("io.smallrye.config.SmallRyeConfig", false, classLoader);
            types.add(type);
            removedBeanTypes.put("io.smallrye.config.SmallRyeConfig", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.SmallRyeConfig", ignored);
        }
        // The getConfig entry passes null instead of a qualifier set.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#getConfig()",types,null)); }
      { Set<Type> types =  new HashSet<>();
        // The getOptionalJsonNumber entry follows the single Optional pattern. JsonNumber is
        // cached here, and getJsonNumber in addRemovedBeans2 reuses it.
        try {
          Type type = removedBeanTypes.get("java.util.Optional<javax.json.JsonNumber>");
          if (type != null) {
            types.add(type);
          } else {
            Type[] typeParams = new Type[1];
            Type param = removedBeanTypes.get("javax.json.JsonNumber");
            if (param != null) {
              typeParams[0] = param;
            } else {
              param = Class.forName("javax.json.JsonNumber", false, classLoader);
              typeParams[0] = param;
              removedBeanTypes.put("javax.json.JsonNumber", param);
            }
            Type rawType = Class.forName("java.util.Optional", false, classLoader);
            type = new ParameterizedTypeImpl(rawType, typeParams);
            types.add(type);
            removedBeanTypes.put("java.util.Optional<javax.json.JsonNumber>", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonNumber>", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // The Wellness health registry entry takes HealthRegistry from the cache, filled by the
        // Liveness block.
        try {
          Type type = removedBeanTypes.get("io.smallrye.health.api.HealthRegistry");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
            types.add(type);
            removedBeanTypes.put("io.smallrye.health.api.HealthRegistry", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new Wellness_Shared_AnnotationLiteral());
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // The produceShortConfigProperty entry has Short listed before Comparable of Short, so the
        // Comparable block finds Short in the cache.
        try {
          Type type = removedBeanTypes.get("java.lang.Number");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.lang.Number", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.lang.Number", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.io.Serializable");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.io.Serializable", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.io.Serializable", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.lang.Short");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.lang.Short", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.lang.Short", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.lang.Comparable<java.lang.Short>");
          if (type != null) {
            types.add(type);
          } else {
            Type[] typeParams = new Type[1];
            Type param = removedBeanTypes.get("java.lang.Short");
            if (param != null) {
              typeParams[0] = param;
            } else {
              param = Class.forName("java.lang.Short", false, classLoader);
              typeParams[0] = param;
              removedBeanTypes.put("java.lang.Short", param);
            }
            Type rawType = Class.forName("java.lang.Comparable", false, classLoader);
            type = new ParameterizedTypeImpl(rawType, typeParams);
            types.add(type);
            removedBeanTypes.put("java.lang.Comparable<java.lang.Short>", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // BannerRuntimeConfig is a synthetic entry.
        try {
          Type cls = removedBeanTypes.get("io.quarkus.runtime.BannerRuntimeConfig");
          if (cls != null) {
            types.add(cls);
          } else {
            cls = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, classLoader);
            types.add(cls);
            removedBeanTypes.put("io.quarkus.runtime.BannerRuntimeConfig", cls);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", ignored);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types,null)); }
      { Set<Type> types =  new HashSet<>();
        // TopLevelRootConfig is a synthetic entry.
        try {
          Type cls = removedBeanTypes.get("io.quarkus.runtime.TopLevelRootConfig");
          if (cls != null) {
            types.add(cls);
          } else {
            cls = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, classLoader);
            types.add(cls);
            removedBeanTypes.put("io.quarkus.runtime.TopLevelRootConfig", cls);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TopLevelRootConfig", ignored);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types,null)); }
      { Set<Type> types =  new HashSet<>();
        // ConsoleRuntimeConfig is a synthetic entry.
        try {
          Type cls = removedBeanTypes.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
          if (cls != null) {
            types.add(cls);
          } else {
            cls = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, classLoader);
            types.add(cls);
            removedBeanTypes.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", cls);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", ignored);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types,null)); }
      { Set<Type> types =  new HashSet<>();
        // The getClaimAsSet entry lists Set, Collection and Iterable of String. Each of the three
        // builds its own ParameterizedTypeImpl, but all share the one cached String class.
        try {
          Type type = removedBeanTypes.get("java.util.Set<java.lang.String>");
          if (type != null) {
            types.add(type);
          } else {
            Type[] typeParams = new Type[1];
            Type param = removedBeanTypes.get("java.lang.String");
            if (param != null) {
              typeParams[0] = param;
            } else {
              param = Class.forName("java.lang.String", false, classLoader);
              typeParams[0] = param;
              removedBeanTypes.put("java.lang.String", param);
            }
            Type rawType = Class.forName("java.util.Set", false, classLoader);
            type = new ParameterizedTypeImpl(rawType, typeParams);
            types.add(type);
            removedBeanTypes.put("java.util.Set<java.lang.String>", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<java.lang.String>", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.util.Collection<java.lang.String>");
          if (type != null) {
            types.add(type);
          } else {
            Type[] typeParams = new Type[1];
            Type param = removedBeanTypes.get("java.lang.String");
            if (param != null) {
              typeParams[0] = param;
            } else {
              param = Class.forName("java.lang.String", false, classLoader);
              typeParams[0] = param;
              removedBeanTypes.put("java.lang.String", param);
            }
            Type rawType = Class.forName("java.util.Collection", false, classLoader);
            type = new ParameterizedTypeImpl(rawType, typeParams);
            types.add(type);
            removedBeanTypes.put("java.util.Collection<java.lang.String>", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<java.lang.String>", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.lang.Iterable<java.lang.String>");
          if (type != null) {
            types.add(type);
          } else {
            Type[] typeParams = new Type[1];
            Type param = removedBeanTypes.get("java.lang.String");
            if (param != null) {
              typeParams[0] = param;
            } else {
              param = Class.forName("java.lang.String", false, classLoader);
              typeParams[0] = param;
              removedBeanTypes.put("java.lang.String", param);
            }
            Type rawType = Class.forName("java.lang.Iterable", false, classLoader);
            type = new ParameterizedTypeImpl(rawType, typeParams);
            types.add(type);
            removedBeanTypes.put("java.lang.Iterable<java.lang.String>", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<java.lang.String>", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // ConfigurationRuntimeConfig is a synthetic entry.
        try {
          Type cls = removedBeanTypes.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
          if (cls != null) {
            types.add(cls);
          } else {
            cls = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, classLoader);
            types.add(cls);
            removedBeanTypes.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", cls);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", ignored);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types,null)); }
      { Set<Type> types =  new HashSet<>();
        // The produceOptionalLongConfigProperty entry has one plain class type.
        try {
          Type type = removedBeanTypes.get("java.util.OptionalLong");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.util.OptionalLong", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.util.OptionalLong", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // The producesSetConfigProperty entry uses the type variable T in Iterable, Collection and
        // Set.
        try {
          Type type = removedBeanTypes.get("java.lang.Iterable<T>");
          if (type != null) {
            types.add(type);
          } else {
            Type[] typeParams = new Type[1];
            // The type variable is cached under its bare name T. Every parameterized type that
            // uses T, across all three helpers, therefore gets the same TypeVariableImpl object.
            Type param = removedBeanTypes.get("T");
            if (param != null) {
              typeParams[0] = param;
            } else {
              // On the first miss for T, its single bound is resolved as java.lang.Object through
              // the cache, and Object is cached as well.
              Type[] typeParamBounds = new Type[1];
              param = removedBeanTypes.get("java.lang.Object");
              if (param != null) {
                typeParamBounds[0] = param;
              } else {
                param = Class.forName("java.lang.Object", false, classLoader);
                typeParamBounds[0] = param;
                removedBeanTypes.put("java.lang.Object", param);
              }
              // The variable is named T and bounded by Object. It is cached right after this, so
              // the Collection and Set blocks below get cache hits.
              Type typeParam = new TypeVariableImpl<>("T", typeParamBounds);
              typeParams[0] = typeParam;
              removedBeanTypes.put("T", typeParam);
            }
            Type rawType = Class.forName("java.lang.Iterable", false, classLoader);
            type = new ParameterizedTypeImpl(rawType, typeParams);
            types.add(type);
            removedBeanTypes.put("java.lang.Iterable<T>", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.util.Collection<T>");
          if (type != null) {
            types.add(type);
          } else {
            Type[] typeParams = new Type[1];
            // This is a hit in the normal case. It is a miss only if the Iterable block failed
            // before caching T, for example because Object did not load; in that case this block
            // builds T itself.
            Type param = removedBeanTypes.get("T");
            if (param != null) {
              typeParams[0] = param;
            } else {
              Type[] typeParamBounds = new Type[1];
              param = removedBeanTypes.get("java.lang.Object");
              if (param != null) {
                typeParamBounds[0] = param;
              } else {
                param = Class.forName("java.lang.Object", false, classLoader);
                typeParamBounds[0] = param;
                removedBeanTypes.put("java.lang.Object", param);
              }
              Type typeParam = new TypeVariableImpl<>("T", typeParamBounds);
              typeParams[0] = typeParam;
              removedBeanTypes.put("T", typeParam);
            }
            Type rawType = Class.forName("java.util.Collection", false, classLoader);
            type = new ParameterizedTypeImpl(rawType, typeParams);
            types.add(type);
            removedBeanTypes.put("java.util.Collection<T>", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.util.Set<T>");
          if (type != null) {
            types.add(type);
          } else {
            Type[] typeParams = new Type[1];
            Type param = removedBeanTypes.get("T");
            if (param != null) {
              typeParams[0] = param;
            } else {
              Type[] typeParamBounds = new Type[1];
              param = removedBeanTypes.get("java.lang.Object");
              if (param != null) {
                typeParamBounds[0] = param;
              } else {
                param = Class.forName("java.lang.Object", false, classLoader);
                typeParamBounds[0] = param;
                removedBeanTypes.put("java.lang.Object", param);
              }
              Type typeParam = new TypeVariableImpl<>("T", typeParamBounds);
              typeParams[0] = typeParam;
              removedBeanTypes.put("T", typeParam);
            }
            Type rawType = Class.forName("java.util.Set", false, classLoader);
            type = new ParameterizedTypeImpl(rawType, typeParams);
            types.add(type);
            removedBeanTypes.put("java.util.Set<T>", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", ignored);
        }
        // This is the ConfigProperty qualifier for the Set producer.
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // The mutiny Router synthetic entry. Its name differs from the core Router in
        // addRemovedBeans2, so the two are separate cache keys.
        try {
          Type cls = removedBeanTypes.get("io.vertx.mutiny.ext.web.Router");
          if (cls != null) {
            types.add(cls);
          } else {
            cls = Class.forName("io.vertx.mutiny.ext.web.Router", false, classLoader);
            types.add(cls);
            removedBeanTypes.put("io.vertx.mutiny.ext.web.Router", cls);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", ignored);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types,null)); }
      { Set<Type> types =  new HashSet<>();
        // OidcConfig is a synthetic entry.
        try {
          Type cls = removedBeanTypes.get("io.quarkus.oidc.runtime.OidcConfig");
          if (cls != null) {
            types.add(cls);
          } else {
            cls = Class.forName("io.quarkus.oidc.runtime.OidcConfig", false, classLoader);
            types.add(cls);
            removedBeanTypes.put("io.quarkus.oidc.runtime.OidcConfig", cls);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.oidc.runtime.OidcConfig", ignored);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types,null)); }
      { Set<Type> types =  new HashSet<>();
        // The getClaimAsLong entry has the same four types as getLongValue.
        try {
          Type type = removedBeanTypes.get("java.lang.Number");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.lang.Number", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.lang.Number", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.io.Serializable");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.io.Serializable", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.io.Serializable", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", ignored);
        }
        try {
          // This lookup hits: the getLongValue block cached Comparable of Long, so the
          // ParameterizedTypeImpl built there is reused and nothing is loaded.
          Type type = removedBeanTypes.get("java.lang.Comparable<java.lang.Long>");
          if (type != null) {
            types.add(type);
          } else {
            Type[] typeParams = new Type[1];
            Type param = removedBeanTypes.get("java.lang.Long");
            if (param != null) {
              typeParams[0] = param;
            } else {
              param = Class.forName("java.lang.Long", false, classLoader);
              typeParams[0] = param;
              removedBeanTypes.put("java.lang.Long", param);
            }
            Type rawType = Class.forName("java.lang.Comparable", false, classLoader);
            type = new ParameterizedTypeImpl(rawType, typeParams);
            types.add(type);
            removedBeanTypes.put("java.lang.Comparable<java.lang.Long>", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.lang.Long");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.lang.Long", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.lang.Long", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // The Startup health registry entry is the third entry with HealthRegistry as its only
        // type.
        try {
          Type type = removedBeanTypes.get("io.smallrye.health.api.HealthRegistry");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
            types.add(type);
            removedBeanTypes.put("io.smallrye.health.api.HealthRegistry", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new Startup_Shared_AnnotationLiteral());
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.health.registry.HealthRegistries#getStartupRegistry()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // The LoggerProducer entry is neither a producer nor synthetic: it has no kind, no
        // description and no qualifiers.
        try {
          Type type = removedBeanTypes.get("io.quarkus.arc.runtime.LoggerProducer");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, classLoader);
            types.add(type);
            removedBeanTypes.put("io.quarkus.arc.runtime.LoggerProducer", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", ignored);
        }
        // Null is passed for both the kind and the description.
        removedBeans.add(new RemovedBeanImpl(null,null,types,null)); }
      { Set<Type> types =  new HashSet<>();
        // LiveReloadConfig is a synthetic entry.
        try {
          Type cls = removedBeanTypes.get("io.quarkus.runtime.LiveReloadConfig");
          if (cls != null) {
            types.add(cls);
          } else {
            cls = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, classLoader);
            types.add(cls);
            removedBeanTypes.put("io.quarkus.runtime.LiveReloadConfig", cls);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", ignored);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types,null)); }
      { Set<Type> types =  new HashSet<>();
        // The produceSupplierConfigValue entry has Supplier of T. T is normally cached already by
        // the Set producer block, so only the raw Supplier class is loaded.
        try {
          Type type = removedBeanTypes.get("java.util.function.Supplier<T>");
          if (type != null) {
            types.add(type);
          } else {
            Type[] typeParams = new Type[1];
            Type param = removedBeanTypes.get("T");
            if (param != null) {
              typeParams[0] = param;
            } else {
              Type[] typeParamBounds = new Type[1];
              param = removedBeanTypes.get("java.lang.Object");
              if (param != null) {
                typeParamBounds[0] = param;
              } else {
                param = Class.forName("java.lang.Object", false, classLoader);
                typeParamBounds[0] = param;
                removedBeanTypes.put("java.lang.Object", param);
              }
              Type typeParam = new TypeVariableImpl<>("T", typeParamBounds);
              typeParams[0] = typeParam;
              removedBeanTypes.put("T", typeParam);
            }
            Type rawType = Class.forName("java.util.function.Supplier", false, classLoader);
            type = new ParameterizedTypeImpl(rawType, typeParams);
            types.add(type);
            removedBeanTypes.put("java.util.function.Supplier<T>", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()",types,qualifiers)); }
      }

  /**
   * This helper follows the same per-block pattern as addRemovedBeans1 with its own class loader
   * lookup. Because it reads the same cache, names resolved in the first helper are hits here,
   * Serializable for example.
   */
  private void addRemovedBeans2(List removedBeans, Map<String, Type> removedBeanTypes) {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      { Set<Type> types =  new HashSet<>();
        // ApplicationConfig is a synthetic entry.
        try {
          Type cls = removedBeanTypes.get("io.quarkus.runtime.ApplicationConfig");
          if (cls != null) {
            types.add(cls);
          } else {
            cls = Class.forName("io.quarkus.runtime.ApplicationConfig", false, classLoader);
            types.add(cls);
            removedBeanTypes.put("io.quarkus.runtime.ApplicationConfig", cls);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", ignored);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types,null)); }
      { Set<Type> types =  new HashSet<>();
        // The getLoggerWithCustomName entry lists Serializable, BasicLogger and Logger.
        // getSimpleLogger in addRemovedBeans3 has the same three types but no qualifiers.
        try {
          Type type = removedBeanTypes.get("java.io.Serializable");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.io.Serializable", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.io.Serializable", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", ignored);
        }
        try {
          Type type = removedBeanTypes.get("org.jboss.logging.BasicLogger");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
            types.add(type);
            removedBeanTypes.put("org.jboss.logging.BasicLogger", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", ignored);
        }
        try {
          Type type = removedBeanTypes.get("org.jboss.logging.Logger");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("org.jboss.logging.Logger", false, classLoader);
            types.add(type);
            removedBeanTypes.put("org.jboss.logging.Logger", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        // The qualifier is a LoggerName literal, and it is what separates this entry from
        // getSimpleLogger.
        qualifiers.add(new LoggerName_Shared_AnnotationLiteral(""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // Raw Optional is cached under its plain name. The parameterized Optional blocks load the
        // raw class without caching it, so this block performs the first put of this key.
        try {
          Type type = removedBeanTypes.get("java.util.Optional");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.util.Optional", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.util.Optional", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // ConfigConfig is a synthetic entry.
        try {
          Type cls = removedBeanTypes.get("io.quarkus.runtime.ConfigConfig");
          if (cls != null) {
            types.add(cls);
          } else {
            cls = Class.forName("io.quarkus.runtime.ConfigConfig", false, classLoader);
            types.add(cls);
            removedBeanTypes.put("io.quarkus.runtime.ConfigConfig", cls);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", ignored);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types,null)); }
      { Set<Type> types =  new HashSet<>();
        // The Optional of T entry reuses the shared cached T. Only the raw Optional is loaded, and
        // it goes through Class.forName again rather than the raw Optional key cached above.
        try {
          Type type = removedBeanTypes.get("java.util.Optional<T>");
          if (type != null) {
            types.add(type);
          } else {
            Type[] typeParams = new Type[1];
            Type param = removedBeanTypes.get("T");
            if (param != null) {
              typeParams[0] = param;
            } else {
              Type[] typeParamBounds = new Type[1];
              param = removedBeanTypes.get("java.lang.Object");
              if (param != null) {
                typeParamBounds[0] = param;
              } else {
                param = Class.forName("java.lang.Object", false, classLoader);
                typeParamBounds[0] = param;
                removedBeanTypes.put("java.lang.Object", param);
              }
              Type typeParam = new TypeVariableImpl<>("T", typeParamBounds);
              typeParams[0] = typeParam;
              removedBeanTypes.put("T", typeParam);
            }
            Type rawType = Class.forName("java.util.Optional", false, classLoader);
            type = new ParameterizedTypeImpl(rawType, typeParams);
            types.add(type);
            removedBeanTypes.put("java.util.Optional<T>", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<T>", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // The RequestContextController entry has two types and no kind or description.
        try {
          Type type = removedBeanTypes.get("javax.enterprise.context.control.RequestContextController");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("javax.enterprise.context.control.RequestContextController", false, classLoader);
            types.add(type);
            removedBeanTypes.put("javax.enterprise.context.control.RequestContextController", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController", ignored);
        }
        try {
          Type type = removedBeanTypes.get("io.quarkus.arc.impl.InjectableRequestContextController");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, classLoader);
            types.add(type);
            removedBeanTypes.put("io.quarkus.arc.impl.InjectableRequestContextController", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", ignored);
        }
        removedBeans.add(new RemovedBeanImpl(null,null,types,null)); }
      { Set<Type> types =  new HashSet<>();
        // Map of K and V caches each variable under its own bare name, K and V. Each is a separate
        // TypeVariableImpl bounded by Object, and both bound lookups hit the cache because Object
        // was stored earlier.
        try {
          Type type = removedBeanTypes.get("java.util.Map<K, V>");
          if (type != null) {
            types.add(type);
          } else {
            Type[] typeParams = new Type[2];
            Type param = removedBeanTypes.get("K");
            if (param != null) {
              typeParams[0] = param;
            } else {
              Type[] typeParamBounds = new Type[1];
              param = removedBeanTypes.get("java.lang.Object");
              if (param != null) {
                typeParamBounds[0] = param;
              } else {
                param = Class.forName("java.lang.Object", false, classLoader);
                typeParamBounds[0] = param;
                removedBeanTypes.put("java.lang.Object", param);
              }
              Type typeParam = new TypeVariableImpl<>("K", typeParamBounds);
              typeParams[0] = typeParam;
              removedBeanTypes.put("K", typeParam);
            }
            param = removedBeanTypes.get("V");
            if (param != null) {
              typeParams[1] = param;
            } else {
              Type[] typeParamBounds = new Type[1];
              param = removedBeanTypes.get("java.lang.Object");
              if (param != null) {
                typeParamBounds[0] = param;
              } else {
                param = Class.forName("java.lang.Object", false, classLoader);
                typeParamBounds[0] = param;
                removedBeanTypes.put("java.lang.Object", param);
              }
              Type typeParam = new TypeVariableImpl<>("V", typeParamBounds);
              typeParams[1] = typeParam;
              removedBeanTypes.put("V", typeParam);
            }
            Type rawType = Class.forName("java.util.Map", false, classLoader);
            type = new ParameterizedTypeImpl(rawType, typeParams);
            types.add(type);
            removedBeanTypes.put("java.util.Map<K, V>", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // The getJsonArray entry lists six types: Collection, Iterable and List of JsonValue, plus
        // JsonArray, JsonStructure and JsonValue. JsonValue is a cache hit in each block that
        // needs it.
        try {
          Type type = removedBeanTypes.get("java.util.Collection<javax.json.JsonValue>");
          if (type != null) {
            types.add(type);
          } else {
            Type[] typeParams = new Type[1];
            Type param = removedBeanTypes.get("javax.json.JsonValue");
            if (param != null) {
              typeParams[0] = param;
            } else {
              param = Class.forName("javax.json.JsonValue", false, classLoader);
              typeParams[0] = param;
              removedBeanTypes.put("javax.json.JsonValue", param);
            }
            Type rawType = Class.forName("java.util.Collection", false, classLoader);
            type = new ParameterizedTypeImpl(rawType, typeParams);
            types.add(type);
            removedBeanTypes.put("java.util.Collection<javax.json.JsonValue>", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<javax.json.JsonValue>", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.lang.Iterable<javax.json.JsonValue>");
          if (type != null) {
            types.add(type);
          } else {
            Type[] typeParams = new Type[1];
            Type param = removedBeanTypes.get("javax.json.JsonValue");
            if (param != null) {
              typeParams[0] = param;
            } else {
              param = Class.forName("javax.json.JsonValue", false, classLoader);
              typeParams[0] = param;
              removedBeanTypes.put("javax.json.JsonValue", param);
            }
            Type rawType = Class.forName("java.lang.Iterable", false, classLoader);
            type = new ParameterizedTypeImpl(rawType, typeParams);
            types.add(type);
            removedBeanTypes.put("java.lang.Iterable<javax.json.JsonValue>", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<javax.json.JsonValue>", ignored);
        }
        try {
          Type type = removedBeanTypes.get("javax.json.JsonArray");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("javax.json.JsonArray", false, classLoader);
            types.add(type);
            removedBeanTypes.put("javax.json.JsonArray", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonArray", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.util.List<javax.json.JsonValue>");
          if (type != null) {
            types.add(type);
          } else {
            Type[] typeParams = new Type[1];
            Type param = removedBeanTypes.get("javax.json.JsonValue");
            if (param != null) {
              typeParams[0] = param;
            } else {
              param = Class.forName("javax.json.JsonValue", false, classLoader);
              typeParams[0] = param;
              removedBeanTypes.put("javax.json.JsonValue", param);
            }
            Type rawType = Class.forName("java.util.List", false, classLoader);
            type = new ParameterizedTypeImpl(rawType, typeParams);
            types.add(type);
            removedBeanTypes.put("java.util.List<javax.json.JsonValue>", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<javax.json.JsonValue>", ignored);
        }
        try {
          Type type = removedBeanTypes.get("javax.json.JsonStructure");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("javax.json.JsonStructure", false, classLoader);
            types.add(type);
            removedBeanTypes.put("javax.json.JsonStructure", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", ignored);
        }
        try {
          Type type = removedBeanTypes.get("javax.json.JsonValue");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("javax.json.JsonValue", false, classLoader);
            types.add(type);
            removedBeanTypes.put("javax.json.JsonValue", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // VertxConfiguration is a synthetic entry.
        try {
          Type cls = removedBeanTypes.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
          if (cls != null) {
            types.add(cls);
          } else {
            cls = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, classLoader);
            types.add(cls);
            removedBeanTypes.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", cls);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", ignored);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types,null)); }
      { Set<Type> types =  new HashSet<>();
        // The getOptionalJsonString entry caches JsonString as its argument, so the getJsonString
        // block below gets a cache hit.
        try {
          Type type = removedBeanTypes.get("java.util.Optional<javax.json.JsonString>");
          if (type != null) {
            types.add(type);
          } else {
            Type[] typeParams = new Type[1];
            Type param = removedBeanTypes.get("javax.json.JsonString");
            if (param != null) {
              typeParams[0] = param;
            } else {
              param = Class.forName("javax.json.JsonString", false, classLoader);
              typeParams[0] = param;
              removedBeanTypes.put("javax.json.JsonString", param);
            }
            Type rawType = Class.forName("java.util.Optional", false, classLoader);
            type = new ParameterizedTypeImpl(rawType, typeParams);
            types.add(type);
            removedBeanTypes.put("java.util.Optional<javax.json.JsonString>", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonString>", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // In the getOptionalJsonObject entry, JsonObject normally hits the cache because the
        // getJsonObject block cached it.
        try {
          Type type = removedBeanTypes.get("java.util.Optional<javax.json.JsonObject>");
          if (type != null) {
            types.add(type);
          } else {
            Type[] typeParams = new Type[1];
            Type param = removedBeanTypes.get("javax.json.JsonObject");
            if (param != null) {
              typeParams[0] = param;
            } else {
              param = Class.forName("javax.json.JsonObject", false, classLoader);
              typeParams[0] = param;
              removedBeanTypes.put("javax.json.JsonObject", param);
            }
            Type rawType = Class.forName("java.util.Optional", false, classLoader);
            type = new ParameterizedTypeImpl(rawType, typeParams);
            types.add(type);
            removedBeanTypes.put("java.util.Optional<javax.json.JsonObject>", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonObject>", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // The core Router synthetic entry uses a different full name from the mutiny Router, so it
        // has its own cache entry and loads its own class.
        try {
          Type cls = removedBeanTypes.get("io.vertx.ext.web.Router");
          if (cls != null) {
            types.add(cls);
          } else {
            cls = Class.forName("io.vertx.ext.web.Router", false, classLoader);
            types.add(cls);
            removedBeanTypes.put("io.vertx.ext.web.Router", cls);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", ignored);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types,null)); }
      { Set<Type> types =  new HashSet<>();
        // The produceCharacterConfigProperty entry has Comparable of Character before Character,
        // so Character is cached inside the Comparable block and the block below hits.
        try {
          Type type = removedBeanTypes.get("java.io.Serializable");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.io.Serializable", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.io.Serializable", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.lang.Comparable<java.lang.Character>");
          if (type != null) {
            types.add(type);
          } else {
            Type[] typeParams = new Type[1];
            Type param = removedBeanTypes.get("java.lang.Character");
            if (param != null) {
              typeParams[0] = param;
            } else {
              param = Class.forName("java.lang.Character", false, classLoader);
              typeParams[0] = param;
              removedBeanTypes.put("java.lang.Character", param);
            }
            Type rawType = Class.forName("java.lang.Comparable", false, classLoader);
            type = new ParameterizedTypeImpl(rawType, typeParams);
            types.add(type);
            removedBeanTypes.put("java.lang.Comparable<java.lang.Character>", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.lang.Character");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.lang.Character", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.lang.Character", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // The produceClaim entry has Principal and ClaimValue of T. T comes from the shared cache.
        try {
          Type type = removedBeanTypes.get("java.security.Principal");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.security.Principal", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.security.Principal", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.security.Principal", ignored);
        }
        try {
          Type type = removedBeanTypes.get("org.eclipse.microprofile.jwt.ClaimValue<T>");
          if (type != null) {
            types.add(type);
          } else {
            Type[] typeParams = new Type[1];
            Type param = removedBeanTypes.get("T");
            if (param != null) {
              typeParams[0] = param;
            } else {
              Type[] typeParamBounds = new Type[1];
              param = removedBeanTypes.get("java.lang.Object");
              if (param != null) {
                typeParamBounds[0] = param;
              } else {
                param = Class.forName("java.lang.Object", false, classLoader);
                typeParamBounds[0] = param;
                removedBeanTypes.put("java.lang.Object", param);
              }
              Type typeParam = new TypeVariableImpl<>("T", typeParamBounds);
              typeParams[0] = typeParam;
              removedBeanTypes.put("T", typeParam);
            }
            Type rawType = Class.forName("org.eclipse.microprofile.jwt.ClaimValue", false, classLoader);
            type = new ParameterizedTypeImpl(rawType, typeParams);
            types.add(type);
            removedBeanTypes.put("org.eclipse.microprofile.jwt.ClaimValue<T>", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.jwt.ClaimValue<T>", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // Two classes both named ConfigValue are told apart by their full names as cache keys, so
        // both are loaded and both go into the set.
        try {
          Type type = removedBeanTypes.get("org.eclipse.microprofile.config.ConfigValue");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, classLoader);
            types.add(type);
            removedBeanTypes.put("org.eclipse.microprofile.config.ConfigValue", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", ignored);
        }
        try {
          Type type = removedBeanTypes.get("io.smallrye.config.ConfigValue");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("io.smallrye.config.ConfigValue", false, classLoader);
            types.add(type);
            removedBeanTypes.put("io.smallrye.config.ConfigValue", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceConfigValue()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // ClaimValueProducer has no kind and no description.
        try {
          Type cls = removedBeanTypes.get("io.smallrye.jwt.auth.cdi.ClaimValueProducer");
          if (cls != null) {
            types.add(cls);
          } else {
            cls = Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, classLoader);
            types.add(cls);
            removedBeanTypes.put("io.smallrye.jwt.auth.cdi.ClaimValueProducer", cls);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.ClaimValueProducer", ignored);
        }
        removedBeans.add(new RemovedBeanImpl(null,null,types,null)); }
      { Set<Type> types =  new HashSet<>();
        // The getClaimAsString entry has the same four types as produceStringConfigProperty, so
        // normally every lookup here hits the cache.
        try {
          Type type = removedBeanTypes.get("java.io.Serializable");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.io.Serializable", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.io.Serializable", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.lang.String");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.lang.String", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.lang.String", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.lang.CharSequence");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.lang.CharSequence", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.lang.CharSequence", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.lang.Comparable<java.lang.String>");
          if (type != null) {
            types.add(type);
          } else {
            Type[] typeParams = new Type[1];
            Type param = removedBeanTypes.get("java.lang.String");
            if (param != null) {
              typeParams[0] = param;
            } else {
              param = Class.forName("java.lang.String", false, classLoader);
              typeParams[0] = param;
              removedBeanTypes.put("java.lang.String", param);
            }
            Type rawType = Class.forName("java.lang.Comparable", false, classLoader);
            type = new ParameterizedTypeImpl(rawType, typeParams);
            types.add(type);
            removedBeanTypes.put("java.lang.Comparable<java.lang.String>", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // SmallRyeHealthRuntimeConfig is a synthetic entry.
        try {
          Type cls = removedBeanTypes.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
          if (cls != null) {
            types.add(cls);
          } else {
            cls = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, classLoader);
            types.add(cls);
            removedBeanTypes.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", cls);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", ignored);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types,null)); }
      { Set<Type> types =  new HashSet<>();
        // The produceOptionalDoubleConfigProperty entry has one plain class type.
        try {
          Type type = removedBeanTypes.get("java.util.OptionalDouble");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.util.OptionalDouble", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.util.OptionalDouble", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // The produceDoubleConfigProperty entry uses the same four types that getClaimAsDouble
        // cached in the first helper. When those loads succeeded, this block calls Class.forName
        // for none of them.
        try {
          Type type = removedBeanTypes.get("java.lang.Number");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.lang.Number", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.lang.Number", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.io.Serializable");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.io.Serializable", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.io.Serializable", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.lang.Double");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.lang.Double", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.lang.Double", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.lang.Comparable<java.lang.Double>");
          if (type != null) {
            types.add(type);
          } else {
            Type[] typeParams = new Type[1];
            Type param = removedBeanTypes.get("java.lang.Double");
            if (param != null) {
              typeParams[0] = param;
            } else {
              param = Class.forName("java.lang.Double", false, classLoader);
              typeParams[0] = param;
              removedBeanTypes.put("java.lang.Double", param);
            }
            Type rawType = Class.forName("java.lang.Comparable", false, classLoader);
            type = new ParameterizedTypeImpl(rawType, typeParams);
            types.add(type);
            removedBeanTypes.put("java.lang.Comparable<java.lang.Double>", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // The getJsonString entry has JsonString and JsonValue.
        try {
          Type type = removedBeanTypes.get("javax.json.JsonString");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("javax.json.JsonString", false, classLoader);
            types.add(type);
            removedBeanTypes.put("javax.json.JsonString", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonString", ignored);
        }
        try {
          Type type = removedBeanTypes.get("javax.json.JsonValue");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("javax.json.JsonValue", false, classLoader);
            types.add(type);
            removedBeanTypes.put("javax.json.JsonValue", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // RawClaimTypeProducer has no kind and no description.
        try {
          Type cls = removedBeanTypes.get("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer");
          if (cls != null) {
            types.add(cls);
          } else {
            cls = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, classLoader);
            types.add(cls);
            removedBeanTypes.put("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", cls);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", ignored);
        }
        removedBeans.add(new RemovedBeanImpl(null,null,types,null)); }
      { Set<Type> types =  new HashSet<>();
        // The produceByteConfigProperty entry starts with Comparable of Byte, which caches Byte,
        // so the plain Byte block at the end of this entry hits.
        try {
          Type type = removedBeanTypes.get("java.lang.Comparable<java.lang.Byte>");
          if (type != null) {
            types.add(type);
          } else {
            Type[] typeParams = new Type[1];
            Type param = removedBeanTypes.get("java.lang.Byte");
            if (param != null) {
              typeParams[0] = param;
            } else {
              param = Class.forName("java.lang.Byte", false, classLoader);
              typeParams[0] = param;
              removedBeanTypes.put("java.lang.Byte", param);
            }
            Type rawType = Class.forName("java.lang.Comparable", false, classLoader);
            type = new ParameterizedTypeImpl(rawType, typeParams);
            types.add(type);
            removedBeanTypes.put("java.lang.Comparable<java.lang.Byte>", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.lang.Number");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.lang.Number", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.lang.Number", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.io.Serializable");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.io.Serializable", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.io.Serializable", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.lang.Byte");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.lang.Byte", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.lang.Byte", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // The getClaimAsBoolean entry has Boolean listed before its Comparable, so the Comparable
        // block reads Boolean from the cache.
        try {
          Type type = removedBeanTypes.get("java.io.Serializable");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.io.Serializable", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.io.Serializable", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.lang.Boolean");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.lang.Boolean", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.lang.Boolean", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.lang.Comparable<java.lang.Boolean>");
          if (type != null) {
            types.add(type);
          } else {
            Type[] typeParams = new Type[1];
            Type param = removedBeanTypes.get("java.lang.Boolean");
            if (param != null) {
              typeParams[0] = param;
            } else {
              param = Class.forName("java.lang.Boolean", false, classLoader);
              typeParams[0] = param;
              removedBeanTypes.put("java.lang.Boolean", param);
            }
            Type rawType = Class.forName("java.lang.Comparable", false, classLoader);
            type = new ParameterizedTypeImpl(rawType, typeParams);
            types.add(type);
            removedBeanTypes.put("java.lang.Comparable<java.lang.Boolean>", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // AsyncHealthCheckFactory has no kind and no description.
        try {
          Type cls = removedBeanTypes.get("io.smallrye.health.AsyncHealthCheckFactory");
          if (cls != null) {
            types.add(cls);
          } else {
            cls = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, classLoader);
            types.add(cls);
            removedBeanTypes.put("io.smallrye.health.AsyncHealthCheckFactory", cls);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.AsyncHealthCheckFactory", ignored);
        }
        removedBeans.add(new RemovedBeanImpl(null,null,types,null)); }
      { Set<Type> types =  new HashSet<>();
        // LogBuildTimeConfig is a synthetic entry.
        try {
          Type cls = removedBeanTypes.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
          if (cls != null) {
            types.add(cls);
          } else {
            cls = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, classLoader);
            types.add(cls);
            removedBeanTypes.put("io.quarkus.runtime.logging.LogBuildTimeConfig", cls);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", ignored);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types,null)); }
      { Set<Type> types =  new HashSet<>();
        // HttpBuildTimeConfig is a synthetic entry.
        try {
          Type cls = removedBeanTypes.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
          if (cls != null) {
            types.add(cls);
          } else {
            cls = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, classLoader);
            types.add(cls);
            removedBeanTypes.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", cls);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", ignored);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types,null)); }
      { Set<Type> types =  new HashSet<>();
        // In the getJsonNumber entry, JsonNumber normally hits because getOptionalJsonNumber
        // cached it, and JsonValue hits as well.
        try {
          Type type = removedBeanTypes.get("javax.json.JsonNumber");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("javax.json.JsonNumber", false, classLoader);
            types.add(type);
            removedBeanTypes.put("javax.json.JsonNumber", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonNumber", ignored);
        }
        try {
          Type type = removedBeanTypes.get("javax.json.JsonValue");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("javax.json.JsonValue", false, classLoader);
            types.add(type);
            removedBeanTypes.put("javax.json.JsonValue", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // JaxRsSecurityConfig is a synthetic entry.
        try {
          Type cls = removedBeanTypes.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig");
          if (cls != null) {
            types.add(cls);
          } else {
            cls = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, classLoader);
            types.add(cls);
            removedBeanTypes.put("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", cls);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", ignored);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types,null)); }
      { Set<Type> types =  new HashSet<>();
        // The producesListConfigProperty entry has Iterable, Collection and List of T. Iterable
        // and Collection of T are hits from the Set producer block, so only List of T is built
        // here.
        try {
          Type type = removedBeanTypes.get("java.lang.Iterable<T>");
          if (type != null) {
            types.add(type);
          } else {
            Type[] typeParams = new Type[1];
            Type param = removedBeanTypes.get("T");
            if (param != null) {
              typeParams[0] = param;
            } else {
              Type[] typeParamBounds = new Type[1];
              param = removedBeanTypes.get("java.lang.Object");
              if (param != null) {
                typeParamBounds[0] = param;
              } else {
                param = Class.forName("java.lang.Object", false, classLoader);
                typeParamBounds[0] = param;
                removedBeanTypes.put("java.lang.Object", param);
              }
              Type typeParam = new TypeVariableImpl<>("T", typeParamBounds);
              typeParams[0] = typeParam;
              removedBeanTypes.put("T", typeParam);
            }
            Type rawType = Class.forName("java.lang.Iterable", false, classLoader);
            type = new ParameterizedTypeImpl(rawType, typeParams);
            types.add(type);
            removedBeanTypes.put("java.lang.Iterable<T>", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.util.Collection<T>");
          if (type != null) {
            types.add(type);
          } else {
            Type[] typeParams = new Type[1];
            Type param = removedBeanTypes.get("T");
            if (param != null) {
              typeParams[0] = param;
            } else {
              Type[] typeParamBounds = new Type[1];
              param = removedBeanTypes.get("java.lang.Object");
              if (param != null) {
                typeParamBounds[0] = param;
              } else {
                param = Class.forName("java.lang.Object", false, classLoader);
                typeParamBounds[0] = param;
                removedBeanTypes.put("java.lang.Object", param);
              }
              Type typeParam = new TypeVariableImpl<>("T", typeParamBounds);
              typeParams[0] = typeParam;
              removedBeanTypes.put("T", typeParam);
            }
            Type rawType = Class.forName("java.util.Collection", false, classLoader);
            type = new ParameterizedTypeImpl(rawType, typeParams);
            types.add(type);
            removedBeanTypes.put("java.util.Collection<T>", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.util.List<T>");
          if (type != null) {
            types.add(type);
          } else {
            Type[] typeParams = new Type[1];
            Type param = removedBeanTypes.get("T");
            if (param != null) {
              typeParams[0] = param;
            } else {
              Type[] typeParamBounds = new Type[1];
              param = removedBeanTypes.get("java.lang.Object");
              if (param != null) {
                typeParamBounds[0] = param;
              } else {
                param = Class.forName("java.lang.Object", false, classLoader);
                typeParamBounds[0] = param;
                removedBeanTypes.put("java.lang.Object", param);
              }
              Type typeParam = new TypeVariableImpl<>("T", typeParamBounds);
              typeParams[0] = typeParam;
              removedBeanTypes.put("T", typeParam);
            }
            Type rawType = Class.forName("java.util.List", false, classLoader);
            type = new ParameterizedTypeImpl(rawType, typeParams);
            types.add(type);
            removedBeanTypes.put("java.util.List<T>", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()",types,qualifiers)); }
      }

  /**
   * This last helper follows the same per-block pattern. It reads the cache filled by the other
   * two helpers, so common types such as Serializable and Number are hits.
   */
  private void addRemovedBeans3(List removedBeans, Map<String, Type> removedBeanTypes) {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      { Set<Type> types =  new HashSet<>();
        // TlsConfig is a synthetic entry.
        try {
          Type cls = removedBeanTypes.get("io.quarkus.runtime.TlsConfig");
          if (cls != null) {
            types.add(cls);
          } else {
            cls = Class.forName("io.quarkus.runtime.TlsConfig", false, classLoader);
            types.add(cls);
            removedBeanTypes.put("io.quarkus.runtime.TlsConfig", cls);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", ignored);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types,null)); }
      { Set<Type> types =  new HashSet<>();
        // The Readiness health registry entry is the fourth and last entry with HealthRegistry as
        // its type.
        try {
          Type type = removedBeanTypes.get("io.smallrye.health.api.HealthRegistry");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
            types.add(type);
            removedBeanTypes.put("io.smallrye.health.api.HealthRegistry", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new Readiness_Shared_AnnotationLiteral());
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // HttpConfiguration is a synthetic entry.
        try {
          Type cls = removedBeanTypes.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
          if (cls != null) {
            types.add(cls);
          } else {
            cls = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, classLoader);
            types.add(cls);
            removedBeanTypes.put("io.quarkus.vertx.http.runtime.HttpConfiguration", cls);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", ignored);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types,null)); }
      { Set<Type> types =  new HashSet<>();
        // LogConfig is a synthetic entry.
        try {
          Type cls = removedBeanTypes.get("io.quarkus.runtime.logging.LogConfig");
          if (cls != null) {
            types.add(cls);
          } else {
            cls = Class.forName("io.quarkus.runtime.logging.LogConfig", false, classLoader);
            types.add(cls);
            removedBeanTypes.put("io.quarkus.runtime.logging.LogConfig", cls);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", ignored);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types,null)); }
      { Set<Type> types =  new HashSet<>();
        // JsonValueProducer has no kind and no description.
        try {
          Type cls = removedBeanTypes.get("io.smallrye.jwt.auth.cdi.JsonValueProducer");
          if (cls != null) {
            types.add(cls);
          } else {
            cls = Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, classLoader);
            types.add(cls);
            removedBeanTypes.put("io.smallrye.jwt.auth.cdi.JsonValueProducer", cls);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.JsonValueProducer", ignored);
        }
        removedBeans.add(new RemovedBeanImpl(null,null,types,null)); }
      { Set<Type> types =  new HashSet<>();
        // The getSimpleLogger entry has the same three types as getLoggerWithCustomName, all hits
        // from the cache.
        try {
          Type type = removedBeanTypes.get("java.io.Serializable");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.io.Serializable", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.io.Serializable", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", ignored);
        }
        try {
          Type type = removedBeanTypes.get("org.jboss.logging.BasicLogger");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
            types.add(type);
            removedBeanTypes.put("org.jboss.logging.BasicLogger", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", ignored);
        }
        try {
          Type type = removedBeanTypes.get("org.jboss.logging.Logger");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("org.jboss.logging.Logger", false, classLoader);
            types.add(type);
            removedBeanTypes.put("org.jboss.logging.Logger", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", ignored);
        }
        // null is passed for the qualifiers of this entry.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()",types,null)); }
      { Set<Type> types =  new HashSet<>();
        // The getIntegerValue entry lists Integer first, so the Comparable of Integer block reads
        // Integer from the cache and loads only the raw Comparable.
        try {
          Type type = removedBeanTypes.get("java.lang.Integer");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.lang.Integer", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.lang.Integer", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Integer", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.lang.Number");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.lang.Number", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.lang.Number", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.io.Serializable");
          if (type != null) {
            types.add(type);
          } else {
            type = Class.forName("java.io.Serializable", false, classLoader);
            types.add(type);
            removedBeanTypes.put("java.io.Serializable", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", ignored);
        }
        try {
          Type type = removedBeanTypes.get("java.lang.Comparable<java.lang.Integer>");
          if (type != null) {
            types.add(type);
          } else {
            Type[] typeParams = new Type[1];
            Type param = removedBeanTypes.get("java.lang.Integer");
            if (param != null) {
              typeParams[0] = param;
            } else {
              param = Class.forName("java.lang.Integer", false, classLoader);
              typeParams[0] = param;
              removedBeanTypes.put("java.lang.Integer", param);
            }
            Type rawType = Class.forName("java.lang.Comparable", false, classLoader);
            type = new ParameterizedTypeImpl(rawType, typeParams);
            types.add(type);
            removedBeanTypes.put("java.lang.Comparable<java.lang.Integer>", type);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Integer>", ignored);
        }
        Set<Annotation> qualifiers =  new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#getIntegerValue()",types,qualifiers)); }
      { Set<Type> types =  new HashSet<>();
        // CommonJwtProducer has no kind and no description.
        try {
          Type cls = removedBeanTypes.get("io.smallrye.jwt.auth.cdi.CommonJwtProducer");
          if (cls != null) {
            types.add(cls);
          } else {
            cls = Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, classLoader);
            types.add(cls);
            removedBeanTypes.put("io.smallrye.jwt.auth.cdi.CommonJwtProducer", cls);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.CommonJwtProducer", ignored);
        }
        removedBeans.add(new RemovedBeanImpl(null,null,types,null)); }
      { Set<Type> types =  new HashSet<>();
        // SecurityHandler has no kind and no description.
        try {
          Type cls = removedBeanTypes.get("io.quarkus.security.runtime.interceptor.SecurityHandler");
          if (cls != null) {
            types.add(cls);
          } else {
            cls = Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false, classLoader);
            types.add(cls);
            removedBeanTypes.put("io.quarkus.security.runtime.interceptor.SecurityHandler", cls);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityHandler", ignored);
        }
        removedBeans.add(new RemovedBeanImpl(null,null,types,null)); }
      { Set<Type> types =  new HashSet<>();
        // SecurityConstrainer has no kind and no description.
        try {
          Type cls = removedBeanTypes.get("io.quarkus.security.runtime.interceptor.SecurityConstrainer");
          if (cls != null) {
            types.add(cls);
          } else {
            cls = Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false, classLoader);
            types.add(cls);
            removedBeanTypes.put("io.quarkus.security.runtime.interceptor.SecurityConstrainer", cls);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityConstrainer", ignored);
        }
        removedBeans.add(new RemovedBeanImpl(null,null,types,null)); }
      { Set<Type> types =  new HashSet<>();
        // SecurityCheckStorage is the last entry and is synthetic.
        try {
          Type cls = removedBeanTypes.get("io.quarkus.security.spi.runtime.SecurityCheckStorage");
          if (cls != null) {
            types.add(cls);
          } else {
            cls = Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false, classLoader);
            types.add(cls);
            removedBeanTypes.put("io.quarkus.security.spi.runtime.SecurityCheckStorage", cls);
          }
        } catch (Throwable ignored) {
          ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.spi.runtime.SecurityCheckStorage", ignored);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types,null)); }
      }
}
