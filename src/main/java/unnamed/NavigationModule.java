/*
 * Registers a long list of Koin factory definitions in a module, all bound in the root scope.
 * invoke(Module) repeats one recipe for each entry. It takes a singleton definition object and
 * wraps it in a BeanDefinition with the target class, an optional named qualifier, the root scope
 * qualifier and Kind.Factory. It then computes the index key from type, qualifier and scope, and
 * saves a FactoryInstanceFactory under that key. Some classes are registered more than once, and
 * for those the named qualifier is the only part of the key that differs. The untyped
 * invoke(Object) lets the block be called as a plain one-argument function.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.registry.ScopeRegistry;

/**
 * Koin module block that registers the navigators and related components as factory definitions.
 */
final class NavigationModule extends Lambda implements Function1 {
   /**
    * Single shared instance of the block. The class has no fields, so reusing this one object for
    * every module it fills carries no state from one call to the next.
    */
   public static final NavigationModule INSTANCE = new NavigationModule();

   /**
    * Each block below follows the same steps and touches only the module passed in. Every
    * saveMapping call disallows override, so running this method twice on the same module would
    * meet keys it already saved, and Koin rejects a repeated key rather than replacing the earlier
    * factory. Each module should get its own single call.
    */
   public final void invoke(Module $this$module) {
      // The definition is a singleton read from a static field. Koin keeps it inside the
      // BeanDefinition and runs it each time OnboardingNavigator is resolved, so whatever gets
      // built comes from that later call and not from this method.
      RelayPresenterFactory onboardingDefinition = RelayPresenterFactory.instance;
      // The companion is held once, and each block asks it for the root scope qualifier again,
      // getting the same qualifier each time. Every entry therefore lands in the root scope rather
      // than in a named scope.
      ScopeRegistry.Companion rootScopes = ScopeRegistry.Companion;
      Qualifier onboardingScope = rootScopes.getRootScopeQualifier();
      // One Kind.Factory value is shared by every BeanDefinition here. Together with
      // FactoryInstanceFactory it means no instance is cached: each resolution runs the definition
      // anew, so two lookups of the same key give two separate objects.
      Kind kind = Kind.Factory;
      // An empty secondary-type list binds the entry to its primary class alone. Asking Koin for a
      // supertype or interface of OnboardingNavigator does not reach this entry. Every block here
      // passes an empty list, so the same holds throughout.
      List onboardingSecondaryTypes = CollectionsKt.emptyList();
      // The first argument is the scope qualifier and the third is the named qualifier. Null in
      // the third slot makes this a plain entry, found by class alone, so OnboardingNavigator can
      // have only one such entry in this module.
      BeanDefinition onboardingBean = new BeanDefinition(onboardingScope, Reflection.getOrCreateKotlinClass(OnboardingNavigator.class), null, onboardingDefinition, kind, onboardingSecondaryTypes);
      // The key joins the primary type, the qualifier value (empty when the qualifier is null) and
      // the scope qualifier. It must be built from the same three values given to the
      // BeanDefinition. Otherwise the factory would be filed under a key that a lookup for this
      // definition never computes.
      String key = BeanDefinitionKt.indexKey(onboardingBean.getPrimaryType(), null, onboardingScope);
      // The wrapper holds no instance of its own. It calls the definition held in the
      // BeanDefinition whenever the key is requested.
      FactoryInstanceFactory onboardingFactory = new FactoryInstanceFactory(onboardingBean);
      // Saving under the key is what makes OnboardingNavigator resolvable once the module is
      // loaded. The false flag forbids override, so a second entry with an identical key in this
      // module is rejected instead of silently replacing this one.
      $this$module.saveMapping(key, onboardingFactory, false);
      new Pair($this$module, onboardingFactory);
      ProfileNavigatorFactory profileDefinition = ProfileNavigatorFactory.INSTANCE;
      Qualifier profileScope = rootScopes.getRootScopeQualifier();
      List profileSecondaryTypes = CollectionsKt.emptyList();
      // ProfileNavigator is built exactly like the first entry; only the class object and the
      // definition object change. The null qualifier, empty list and shared kind are what make it
      // a plain, root-scoped factory.
      BeanDefinition profileBean = new BeanDefinition(profileScope, Reflection.getOrCreateKotlinClass(ProfileNavigator.class), null, profileDefinition, kind, profileSecondaryTypes);
      // The key variable is reassigned here and in each later block. The previous value is not
      // used again, so no block depends on another through this variable.
      key = BeanDefinitionKt.indexKey(profileBean.getPrimaryType(), null, profileScope);
      FactoryInstanceFactory profileFactory = new FactoryInstanceFactory(profileBean);
      $this$module.saveMapping(key, profileFactory, false);
      new Pair($this$module, profileFactory);
      ClientFactory bookingLoadingDefinition = ClientFactory.instance;
      Qualifier bookingLoadingScope = rootScopes.getRootScopeQualifier();
      List bookingLoadingSecondaryTypes = CollectionsKt.emptyList();
      // BookingLoadingListener is registered with a null qualifier, so it has one entry in this
      // module. Any second plain entry for the same class would produce this same key and be
      // rejected at save time.
      BeanDefinition bookingLoadingBean = new BeanDefinition(bookingLoadingScope, Reflection.getOrCreateKotlinClass(BookingLoadingListener.class), null, bookingLoadingDefinition, kind, bookingLoadingSecondaryTypes);
      key = BeanDefinitionKt.indexKey(bookingLoadingBean.getPrimaryType(), null, bookingLoadingScope);
      FactoryInstanceFactory bookingLoadingFactory = new FactoryInstanceFactory(bookingLoadingBean);
      $this$module.saveMapping(key, bookingLoadingFactory, false);
      new Pair($this$module, bookingLoadingFactory);
      NavigationHostFactory navigationHostDefinition = NavigationHostFactory.INSTANCE;
      Qualifier navigationHostScope = rootScopes.getRootScopeQualifier();
      List navigationHostSecondaryTypes = CollectionsKt.emptyList();
      // NavigationHost uses the same null qualifier and root scope as the entries above. Its key
      // differs from theirs only through the primary type, which is why classes registered once
      // can all share those two values without clashing.
      BeanDefinition navigationHostBean = new BeanDefinition(navigationHostScope, Reflection.getOrCreateKotlinClass(NavigationHost.class), null, navigationHostDefinition, kind, navigationHostSecondaryTypes);
      key = BeanDefinitionKt.indexKey(navigationHostBean.getPrimaryType(), null, navigationHostScope);
      FactoryInstanceFactory navigationHostFactory = new FactoryInstanceFactory(navigationHostBean);
      $this$module.saveMapping(key, navigationHostFactory, false);
      new Pair($this$module, navigationHostFactory);
      // DriverLicenseNavigator is registered twice in this module. This label is the only thing that
      // gives this entry a key distinct from the result entry below.
      String registrationLicenseLabel = "DRIVER_LICENSE_REGISTRATION_NAVIGATOR";
      // named() turns the label into a string qualifier, and two string qualifiers match when
      // their strings are equal. A caller resolving this entry must therefore pass exactly this
      // label.
      Qualifier registrationLicenseQualifier = QualifierKt.named(registrationLicenseLabel);
      // This definition object differs from the one used by the result entry below. The requested
      // class, DriverLicenseNavigator, is therefore built by different code depending on which
      // label the caller passes.
      RegistrationLicenseNavigatorFactory registrationLicenseDefinition = RegistrationLicenseNavigatorFactory.INSTANCE;
      Qualifier registrationLicenseScope = rootScopes.getRootScopeQualifier();
      List registrationLicenseSecondaryTypes = CollectionsKt.emptyList();
      // The qualifier goes into the record here and into the key on the next line. If it is
      // dropped from either one, this entry is keyed like a plain DriverLicenseNavigator.
      BeanDefinition registrationLicenseBean = new BeanDefinition(registrationLicenseScope, Reflection.getOrCreateKotlinClass(DriverLicenseNavigator.class), registrationLicenseQualifier, registrationLicenseDefinition, kind, registrationLicenseSecondaryTypes);
      key = BeanDefinitionKt.indexKey(registrationLicenseBean.getPrimaryType(), registrationLicenseQualifier, registrationLicenseScope);
      FactoryInstanceFactory registrationLicenseFactory = new FactoryInstanceFactory(registrationLicenseBean);
      $this$module.saveMapping(key, registrationLicenseFactory, false);
      new Pair($this$module, registrationLicenseFactory);
      // This is the second DriverLicenseNavigator entry, and its label alone separates its key from the
      // registration entry above. Renaming either label changes which definition a lookup by that
      // label reaches.
      String resultLicenseLabel = "DRIVER_LICENSE_RESUlT_NAVIGATOR";
      // The label is spelled RESUlT with a lowercase l. Qualifier matching compares strings
      // exactly, so a lookup must use this spelling character for character, or it misses this
      // entry.
      Qualifier resultLicenseQualifier = QualifierKt.named(resultLicenseLabel);
      ResultLicenseNavigatorFactory resultLicenseDefinition = ResultLicenseNavigatorFactory.INSTANCE;
      Qualifier resultLicenseScope = rootScopes.getRootScopeQualifier();
      List resultLicenseSecondaryTypes = CollectionsKt.emptyList();
      // Tracing the key: the type is DriverLicenseNavigator and the scope is the root scope, both
      // the same as the registration entry. Only the qualifier value differs (this label versus
      // the REGISTRATION label), so the two saves produce two distinct keys and neither is
      // rejected.
      BeanDefinition resultLicenseBean = new BeanDefinition(resultLicenseScope, Reflection.getOrCreateKotlinClass(DriverLicenseNavigator.class), resultLicenseQualifier, resultLicenseDefinition, kind, resultLicenseSecondaryTypes);
      key = BeanDefinitionKt.indexKey(resultLicenseBean.getPrimaryType(), resultLicenseQualifier, resultLicenseScope);
      FactoryInstanceFactory resultLicenseFactory = new FactoryInstanceFactory(resultLicenseBean);
      $this$module.saveMapping(key, resultLicenseFactory, false);
      new Pair($this$module, resultLicenseFactory);
      SecondaryActionsViewModelFactory screenViewDefinition = SecondaryActionsViewModelFactory.INSTANCE;
      Qualifier screenViewScope = rootScopes.getRootScopeQualifier();
      List screenViewSecondaryTypes = CollectionsKt.emptyList();
      // This is the plain ScreenView entry. A lookup for ScreenView with no qualifier reaches
      // SecondaryActionsViewModelFactory's definition and never either of the two qualified
      // ScreenView entries that follow.
      BeanDefinition screenViewBean = new BeanDefinition(screenViewScope, Reflection.getOrCreateKotlinClass(ScreenView.class), null, screenViewDefinition, kind, screenViewSecondaryTypes);
      key = BeanDefinitionKt.indexKey(screenViewBean.getPrimaryType(), null, screenViewScope);
      FactoryInstanceFactory screenViewFactory = new FactoryInstanceFactory(screenViewBean);
      $this$module.saveMapping(key, screenViewFactory, false);
      new Pair($this$module, screenViewFactory);
      // This is the second ScreenView entry. Its key differs from the plain entry above only by
      // this qualifier. ScreenViewAlt works in the app's own graph (the main screen's sign-in).
      String mainScreenViewLabel = "DRIVER_LICENSE_INFORMATION_NAVIGATOR_MAIN";
      Qualifier mainScreenViewQualifier = QualifierKt.named(mainScreenViewLabel);
      // Resolving ScreenView with the main label runs ScreenViewAltFactory's definition, not the
      // code behind the plain entry above.
      ScreenViewAltFactory mainScreenViewDefinition = ScreenViewAltFactory.INSTANCE;
      Qualifier mainScreenViewScope = rootScopes.getRootScopeQualifier();
      List mainScreenViewSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition mainScreenViewBean = new BeanDefinition(mainScreenViewScope, Reflection.getOrCreateKotlinClass(ScreenView.class), mainScreenViewQualifier, mainScreenViewDefinition, kind, mainScreenViewSecondaryTypes);
      key = BeanDefinitionKt.indexKey(mainScreenViewBean.getPrimaryType(), mainScreenViewQualifier, mainScreenViewScope);
      FactoryInstanceFactory mainScreenViewFactory = new FactoryInstanceFactory(mainScreenViewBean);
      $this$module.saveMapping(key, mainScreenViewFactory, false);
      new Pair($this$module, mainScreenViewFactory);
      // This is the third ScreenView entry. Its label shares the
      // DRIVER_LICENSE_INFORMATION_NAVIGATOR prefix with the main label, but matching compares
      // whole strings, so the shared prefix plays no part and the keys stay distinct.
      String userProfileScreenViewLabel = "DRIVER_LICENSE_INFORMATION_NAVIGATOR_USER_PROFILE";
      Qualifier userProfileScreenViewQualifier = QualifierKt.named(userProfileScreenViewLabel);
      ActionsViewModelFactory userProfileScreenViewDefinition = ActionsViewModelFactory.INSTANCE;
      Qualifier userProfileScreenViewScope = rootScopes.getRootScopeQualifier();
      List userProfileScreenViewSecondaryTypes = CollectionsKt.emptyList();
      // ScreenView is now bound three ways: plain, the main label and the user-profile label. Each
      // combination of type, qualifier and scope occurs once, so none of these three saves is
      // rejected.
      BeanDefinition userProfileScreenViewBean = new BeanDefinition(userProfileScreenViewScope, Reflection.getOrCreateKotlinClass(ScreenView.class), userProfileScreenViewQualifier, userProfileScreenViewDefinition, kind, userProfileScreenViewSecondaryTypes);
      key = BeanDefinitionKt.indexKey(userProfileScreenViewBean.getPrimaryType(), userProfileScreenViewQualifier, userProfileScreenViewScope);
      FactoryInstanceFactory userProfileScreenViewFactory = new FactoryInstanceFactory(userProfileScreenViewBean);
      $this$module.saveMapping(key, userProfileScreenViewFactory, false);
      new Pair($this$module, userProfileScreenViewFactory);
      // SmsCodeNavigator has three entries here (create-account, user-profile and main),
      // all of them qualified. This module registers no plain entry for it, so a lookup here needs
      // one of the three labels.
      String createAccountSmsLabel = "SMS_CODE_VERIFICATION_CREATE_ACCOUNT_NAVIGATOR";
      Qualifier createAccountSmsQualifier = QualifierKt.named(createAccountSmsLabel);
      // The three SmsCodeNavigator labels differ only in their trailing words. Each label selects
      // its own definition object, and MenuRelayFactory is the one run for the create-account
      // label.
      MenuRelayFactory createAccountSmsDefinition = MenuRelayFactory.instance;
      Qualifier createAccountSmsScope = rootScopes.getRootScopeQualifier();
      List createAccountSmsSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition createAccountSmsBean = new BeanDefinition(createAccountSmsScope, Reflection.getOrCreateKotlinClass(SmsCodeNavigator.class), createAccountSmsQualifier, createAccountSmsDefinition, kind, createAccountSmsSecondaryTypes);
      key = BeanDefinitionKt.indexKey(createAccountSmsBean.getPrimaryType(), createAccountSmsQualifier, createAccountSmsScope);
      FactoryInstanceFactory createAccountSmsFactory = new FactoryInstanceFactory(createAccountSmsBean);
      $this$module.saveMapping(key, createAccountSmsFactory, false);
      new Pair($this$module, createAccountSmsFactory);
      String userProfileSmsLabel = "SMS_CODE_VERIFICATION_LOGIN_NAVIGATOR_USER_PROFILE";
      Qualifier userProfileSmsQualifier = QualifierKt.named(userProfileSmsLabel);
      // MenuRelayScreenFactory is a different object from the create-account definition. Which of
      // the two runs for SmsCodeNavigator depends solely on the label the caller passes.
      MenuRelayScreenFactory userProfileSmsDefinition = MenuRelayScreenFactory.instance;
      Qualifier userProfileSmsScope = rootScopes.getRootScopeQualifier();
      List userProfileSmsSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition userProfileSmsBean = new BeanDefinition(userProfileSmsScope, Reflection.getOrCreateKotlinClass(SmsCodeNavigator.class), userProfileSmsQualifier, userProfileSmsDefinition, kind, userProfileSmsSecondaryTypes);
      key = BeanDefinitionKt.indexKey(userProfileSmsBean.getPrimaryType(), userProfileSmsQualifier, userProfileSmsScope);
      FactoryInstanceFactory userProfileSmsFactory = new FactoryInstanceFactory(userProfileSmsBean);
      $this$module.saveMapping(key, userProfileSmsFactory, false);
      new Pair($this$module, userProfileSmsFactory);
      String mainSmsLabel = "SMS_CODE_VERIFICATION_LOGIN_NAVIGATOR_MAIN";
      Qualifier mainSmsQualifier = QualifierKt.named(mainSmsLabel);
      RelayListenerFactory mainSmsDefinition = RelayListenerFactory.instance;
      Qualifier mainSmsScope = rootScopes.getRootScopeQualifier();
      List mainSmsSecondaryTypes = CollectionsKt.emptyList();
      // This is the third SmsCodeNavigator binding. Its type and root scope match the two above,
      // and the MAIN label alone keeps its key apart from theirs.
      BeanDefinition mainSmsBean = new BeanDefinition(mainSmsScope, Reflection.getOrCreateKotlinClass(SmsCodeNavigator.class), mainSmsQualifier, mainSmsDefinition, kind, mainSmsSecondaryTypes);
      key = BeanDefinitionKt.indexKey(mainSmsBean.getPrimaryType(), mainSmsQualifier, mainSmsScope);
      FactoryInstanceFactory mainSmsFactory = new FactoryInstanceFactory(mainSmsBean);
      $this$module.saveMapping(key, mainSmsFactory, false);
      new Pair($this$module, mainSmsFactory);
      RelayHandlerFactory mapDefinition = RelayHandlerFactory.instance;
      Qualifier mapScope = rootScopes.getRootScopeQualifier();
      List mapSecondaryTypes = CollectionsKt.emptyList();
      // This is the plain MapNavigator entry. A qualified MapNavigator entry under the
      // service-selection label is saved near the end of this method, and an unqualified lookup
      // reaches only this one.
      BeanDefinition mapBean = new BeanDefinition(mapScope, Reflection.getOrCreateKotlinClass(MapNavigator.class), null, mapDefinition, kind, mapSecondaryTypes);
      key = BeanDefinitionKt.indexKey(mapBean.getPrimaryType(), null, mapScope);
      FactoryInstanceFactory mapFactory = new FactoryInstanceFactory(mapBean);
      $this$module.saveMapping(key, mapFactory, false);
      new Pair($this$module, mapFactory);
      // LocationMapNavigator gets two entries, pickup and customer location. Both are qualified
      // and this module saves no plain entry for it, so resolving it here needs one of the two
      // labels.
      String pickupMapLabel = "PICKUP_MAP_NAVIGATOR";
      Qualifier pickupMapQualifier = QualifierKt.named(pickupMapLabel);
      RelayWorkerFactory pickupMapDefinition = RelayWorkerFactory.instance;
      Qualifier pickupMapScope = rootScopes.getRootScopeQualifier();
      List pickupMapSecondaryTypes = CollectionsKt.emptyList();
      // The primary type here is LocationMapNavigator, not MapNavigator. Keys include the class,
      // so this entry never collides with either MapNavigator entry even though the class names
      // overlap.
      BeanDefinition pickupMapBean = new BeanDefinition(pickupMapScope, Reflection.getOrCreateKotlinClass(LocationMapNavigator.class), pickupMapQualifier, pickupMapDefinition, kind, pickupMapSecondaryTypes);
      key = BeanDefinitionKt.indexKey(pickupMapBean.getPrimaryType(), pickupMapQualifier, pickupMapScope);
      FactoryInstanceFactory pickupMapFactory = new FactoryInstanceFactory(pickupMapBean);
      $this$module.saveMapping(key, pickupMapFactory, false);
      new Pair($this$module, pickupMapFactory);
      String customerLocationMapLabel = "CUSTOMER_LOCATION_MAP_NAVIGATOR";
      Qualifier customerLocationMapQualifier = QualifierKt.named(customerLocationMapLabel);
      RelayTaskFactory customerLocationMapDefinition = RelayTaskFactory.instance;
      Qualifier customerLocationMapScope = rootScopes.getRootScopeQualifier();
      List customerLocationMapSecondaryTypes = CollectionsKt.emptyList();
      // The type and scope are the same as the pickup entry above. The
      // CUSTOMER_LOCATION_MAP_NAVIGATOR label is the whole difference between the two keys.
      BeanDefinition customerLocationMapBean = new BeanDefinition(customerLocationMapScope, Reflection.getOrCreateKotlinClass(LocationMapNavigator.class), customerLocationMapQualifier, customerLocationMapDefinition, kind, customerLocationMapSecondaryTypes);
      key = BeanDefinitionKt.indexKey(customerLocationMapBean.getPrimaryType(), customerLocationMapQualifier, customerLocationMapScope);
      FactoryInstanceFactory customerLocationMapFactory = new FactoryInstanceFactory(customerLocationMapBean);
      $this$module.saveMapping(key, customerLocationMapFactory, false);
      new Pair($this$module, customerLocationMapFactory);
      RelayClientFactory homeDefinition = RelayClientFactory.instance;
      Qualifier homeScope = rootScopes.getRootScopeQualifier();
      List homeSecondaryTypes = CollectionsKt.emptyList();
      // From here through the scanner block every entry passes a null qualifier. Each target class
      // can therefore appear only once in that run; a repeat would produce an identical key and be
      // rejected.
      BeanDefinition homeBean = new BeanDefinition(homeScope, Reflection.getOrCreateKotlinClass(HomeNavigator.class), null, homeDefinition, kind, homeSecondaryTypes);
      key = BeanDefinitionKt.indexKey(homeBean.getPrimaryType(), null, homeScope);
      FactoryInstanceFactory homeFactory = new FactoryInstanceFactory(homeBean);
      $this$module.saveMapping(key, homeFactory, false);
      new Pair($this$module, homeFactory);
      RelayServerFactory supportDefinition = RelayServerFactory.instance;
      Qualifier supportScope = rootScopes.getRootScopeQualifier();
      List supportSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition supportBean = new BeanDefinition(supportScope, Reflection.getOrCreateKotlinClass(SupportNavigator.class), null, supportDefinition, kind, supportSecondaryTypes);
      key = BeanDefinitionKt.indexKey(supportBean.getPrimaryType(), null, supportScope);
      FactoryInstanceFactory supportFactory = new FactoryInstanceFactory(supportBean);
      $this$module.saveMapping(key, supportFactory, false);
      new Pair($this$module, supportFactory);
      RelayProviderFactory authDefinition = RelayProviderFactory.instance;
      Qualifier authScope = rootScopes.getRootScopeQualifier();
      List authSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition authBean = new BeanDefinition(authScope, Reflection.getOrCreateKotlinClass(AuthNavigator.class), null, authDefinition, kind, authSecondaryTypes);
      key = BeanDefinitionKt.indexKey(authBean.getPrimaryType(), null, authScope);
      FactoryInstanceFactory authFactory = new FactoryInstanceFactory(authBean);
      $this$module.saveMapping(key, authFactory, false);
      new Pair($this$module, authFactory);
      RelayControllerFactory walletDefinition = RelayControllerFactory.instance;
      Qualifier walletScope = rootScopes.getRootScopeQualifier();
      List walletSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition walletBean = new BeanDefinition(walletScope, Reflection.getOrCreateKotlinClass(WalletNavigator.class), null, walletDefinition, kind, walletSecondaryTypes);
      key = BeanDefinitionKt.indexKey(walletBean.getPrimaryType(), null, walletScope);
      FactoryInstanceFactory walletFactory = new FactoryInstanceFactory(walletBean);
      $this$module.saveMapping(key, walletFactory, false);
      new Pair($this$module, walletFactory);
      SubscriptionsNavigatorFactory subscriptionsDefinition = SubscriptionsNavigatorFactory.INSTANCE;
      Qualifier subscriptionsScope = rootScopes.getRootScopeQualifier();
      List subscriptionsSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition subscriptionsBean = new BeanDefinition(subscriptionsScope, Reflection.getOrCreateKotlinClass(SubscriptionsNavigator.class), null, subscriptionsDefinition, kind, subscriptionsSecondaryTypes);
      key = BeanDefinitionKt.indexKey(subscriptionsBean.getPrimaryType(), null, subscriptionsScope);
      FactoryInstanceFactory subscriptionsFactory = new FactoryInstanceFactory(subscriptionsBean);
      $this$module.saveMapping(key, subscriptionsFactory, false);
      new Pair($this$module, subscriptionsFactory);
      CarListNavigatorFactory carListDefinition = CarListNavigatorFactory.INSTANCE;
      Qualifier carListScope = rootScopes.getRootScopeQualifier();
      List carListSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition carListBean = new BeanDefinition(carListScope, Reflection.getOrCreateKotlinClass(CarListNavigator.class), null, carListDefinition, kind, carListSecondaryTypes);
      key = BeanDefinitionKt.indexKey(carListBean.getPrimaryType(), null, carListScope);
      FactoryInstanceFactory carListFactory = new FactoryInstanceFactory(carListBean);
      $this$module.saveMapping(key, carListFactory, false);
      new Pair($this$module, carListFactory);
      BaseMarkerFactory baseMarkerDefinition = BaseMarkerFactory.INSTANCE;
      Qualifier baseMarkerScope = rootScopes.getRootScopeQualifier();
      List baseMarkerSecondaryTypes = CollectionsKt.emptyList();
      // BaseMarker is registered by the same recipe as the other entries. Nothing in the recipe
      // depends on what the class is, only on its class object, qualifier and scope.
      BeanDefinition baseMarkerBean = new BeanDefinition(baseMarkerScope, Reflection.getOrCreateKotlinClass(BaseMarker.class), null, baseMarkerDefinition, kind, baseMarkerSecondaryTypes);
      key = BeanDefinitionKt.indexKey(baseMarkerBean.getPrimaryType(), null, baseMarkerScope);
      FactoryInstanceFactory baseMarkerFactory = new FactoryInstanceFactory(baseMarkerBean);
      $this$module.saveMapping(key, baseMarkerFactory, false);
      new Pair($this$module, baseMarkerFactory);
      InsuranceNavigatorFactory insuranceDefinition = InsuranceNavigatorFactory.INSTANCE;
      Qualifier insuranceScope = rootScopes.getRootScopeQualifier();
      List insuranceSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition insuranceBean = new BeanDefinition(insuranceScope, Reflection.getOrCreateKotlinClass(InsuranceNavigator.class), null, insuranceDefinition, kind, insuranceSecondaryTypes);
      key = BeanDefinitionKt.indexKey(insuranceBean.getPrimaryType(), null, insuranceScope);
      FactoryInstanceFactory insuranceFactory = new FactoryInstanceFactory(insuranceBean);
      $this$module.saveMapping(key, insuranceFactory, false);
      new Pair($this$module, insuranceFactory);
      ClaimNavigatorFactory claimDefinition = ClaimNavigatorFactory.INSTANCE;
      Qualifier claimScope = rootScopes.getRootScopeQualifier();
      List claimSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition claimBean = new BeanDefinition(claimScope, Reflection.getOrCreateKotlinClass(ClaimNavigator.class), null, claimDefinition, kind, claimSecondaryTypes);
      key = BeanDefinitionKt.indexKey(claimBean.getPrimaryType(), null, claimScope);
      FactoryInstanceFactory claimFactory = new FactoryInstanceFactory(claimBean);
      $this$module.saveMapping(key, claimFactory, false);
      new Pair($this$module, claimFactory);
      DocumentNavigatorFactory documentDefinition = DocumentNavigatorFactory.INSTANCE;
      Qualifier documentScope = rootScopes.getRootScopeQualifier();
      List documentSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition documentBean = new BeanDefinition(documentScope, Reflection.getOrCreateKotlinClass(DocumentNavigator.class), null, documentDefinition, kind, documentSecondaryTypes);
      key = BeanDefinitionKt.indexKey(documentBean.getPrimaryType(), null, documentScope);
      FactoryInstanceFactory documentFactory = new FactoryInstanceFactory(documentBean);
      $this$module.saveMapping(key, documentFactory, false);
      new Pair($this$module, documentFactory);
      ChatNavigatorFactory chatDefinition = ChatNavigatorFactory.INSTANCE;
      Qualifier chatScope = rootScopes.getRootScopeQualifier();
      List chatSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition chatBean = new BeanDefinition(chatScope, Reflection.getOrCreateKotlinClass(ChatNavigator.class), null, chatDefinition, kind, chatSecondaryTypes);
      key = BeanDefinitionKt.indexKey(chatBean.getPrimaryType(), null, chatScope);
      FactoryInstanceFactory chatFactory = new FactoryInstanceFactory(chatBean);
      $this$module.saveMapping(key, chatFactory, false);
      new Pair($this$module, chatFactory);
      NotificationNavigatorFactory notificationDefinition = NotificationNavigatorFactory.INSTANCE;
      Qualifier notificationScope = rootScopes.getRootScopeQualifier();
      List notificationSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition notificationBean = new BeanDefinition(notificationScope, Reflection.getOrCreateKotlinClass(NotificationNavigator.class), null, notificationDefinition, kind, notificationSecondaryTypes);
      key = BeanDefinitionKt.indexKey(notificationBean.getPrimaryType(), null, notificationScope);
      FactoryInstanceFactory notificationFactory = new FactoryInstanceFactory(notificationBean);
      $this$module.saveMapping(key, notificationFactory, false);
      new Pair($this$module, notificationFactory);
      MessageListenerFactory messageListenerDefinition = MessageListenerFactory.INSTANCE;
      Qualifier messageListenerScope = rootScopes.getRootScopeQualifier();
      List messageListenerSecondaryTypes = CollectionsKt.emptyList();
      // With Kind.Factory, each component that resolves MessageListener gets its own object. This
      // module does not share one listener instance between them.
      BeanDefinition messageListenerBean = new BeanDefinition(messageListenerScope, Reflection.getOrCreateKotlinClass(MessageListener.class), null, messageListenerDefinition, kind, messageListenerSecondaryTypes);
      key = BeanDefinitionKt.indexKey(messageListenerBean.getPrimaryType(), null, messageListenerScope);
      FactoryInstanceFactory messageListenerFactory = new FactoryInstanceFactory(messageListenerBean);
      $this$module.saveMapping(key, messageListenerFactory, false);
      new Pair($this$module, messageListenerFactory);
      SettingsNavigatorFactory settingsDefinition = SettingsNavigatorFactory.INSTANCE;
      Qualifier settingsScope = rootScopes.getRootScopeQualifier();
      List settingsSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition settingsBean = new BeanDefinition(settingsScope, Reflection.getOrCreateKotlinClass(SettingsNavigator.class), null, settingsDefinition, kind, settingsSecondaryTypes);
      key = BeanDefinitionKt.indexKey(settingsBean.getPrimaryType(), null, settingsScope);
      FactoryInstanceFactory settingsFactory = new FactoryInstanceFactory(settingsBean);
      $this$module.saveMapping(key, settingsFactory, false);
      new Pair($this$module, settingsFactory);
      ScreenActionsListenerFactory screenActionsDefinition = ScreenActionsListenerFactory.INSTANCE;
      Qualifier screenActionsScope = rootScopes.getRootScopeQualifier();
      List screenActionsSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition screenActionsBean = new BeanDefinition(screenActionsScope, Reflection.getOrCreateKotlinClass(ScreenActionsListener.class), null, screenActionsDefinition, kind, screenActionsSecondaryTypes);
      key = BeanDefinitionKt.indexKey(screenActionsBean.getPrimaryType(), null, screenActionsScope);
      FactoryInstanceFactory screenActionsFactory = new FactoryInstanceFactory(screenActionsBean);
      $this$module.saveMapping(key, screenActionsFactory, false);
      new Pair($this$module, screenActionsFactory);
      SessionCallbacksFactory sessionCallbacksDefinition = SessionCallbacksFactory.INSTANCE;
      Qualifier sessionCallbacksScope = rootScopes.getRootScopeQualifier();
      List sessionCallbacksSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition sessionCallbacksBean = new BeanDefinition(sessionCallbacksScope, Reflection.getOrCreateKotlinClass(SessionCallbacks.class), null, sessionCallbacksDefinition, kind, sessionCallbacksSecondaryTypes);
      key = BeanDefinitionKt.indexKey(sessionCallbacksBean.getPrimaryType(), null, sessionCallbacksScope);
      FactoryInstanceFactory sessionCallbacksFactory = new FactoryInstanceFactory(sessionCallbacksBean);
      $this$module.saveMapping(key, sessionCallbacksFactory, false);
      new Pair($this$module, sessionCallbacksFactory);
      ReviewNavigatorFactory reviewDefinition = ReviewNavigatorFactory.INSTANCE;
      Qualifier reviewScope = rootScopes.getRootScopeQualifier();
      List reviewSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition reviewBean = new BeanDefinition(reviewScope, Reflection.getOrCreateKotlinClass(ReviewNavigator.class), null, reviewDefinition, kind, reviewSecondaryTypes);
      key = BeanDefinitionKt.indexKey(reviewBean.getPrimaryType(), null, reviewScope);
      FactoryInstanceFactory reviewFactory = new FactoryInstanceFactory(reviewBean);
      $this$module.saveMapping(key, reviewFactory, false);
      new Pair($this$module, reviewFactory);
      RatingNavigatorFactory ratingDefinition = RatingNavigatorFactory.INSTANCE;
      Qualifier ratingScope = rootScopes.getRootScopeQualifier();
      List ratingSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition ratingBean = new BeanDefinition(ratingScope, Reflection.getOrCreateKotlinClass(RatingNavigator.class), null, ratingDefinition, kind, ratingSecondaryTypes);
      key = BeanDefinitionKt.indexKey(ratingBean.getPrimaryType(), null, ratingScope);
      FactoryInstanceFactory ratingFactory = new FactoryInstanceFactory(ratingBean);
      $this$module.saveMapping(key, ratingFactory, false);
      new Pair($this$module, ratingFactory);
      RelayFactory receiptDefinition = RelayFactory.instance;
      Qualifier receiptScope = rootScopes.getRootScopeQualifier();
      List receiptSecondaryTypes = CollectionsKt.emptyList();
      // BookingNavigator4, BookingNavigator and BookingNavigator3 are three separate classes.
      // Their plain entries therefore get three separate keys even though all three use a null
      // qualifier.
      BeanDefinition receiptBean = new BeanDefinition(receiptScope, Reflection.getOrCreateKotlinClass(BookingNavigator4.class), null, receiptDefinition, kind, receiptSecondaryTypes);
      key = BeanDefinitionKt.indexKey(receiptBean.getPrimaryType(), null, receiptScope);
      FactoryInstanceFactory receiptFactory = new FactoryInstanceFactory(receiptBean);
      $this$module.saveMapping(key, receiptFactory, false);
      new Pair($this$module, receiptFactory);
      ScreenFactory bookingDefinition = ScreenFactory.instance;
      Qualifier bookingScope = rootScopes.getRootScopeQualifier();
      List bookingSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition bookingBean = new BeanDefinition(bookingScope, Reflection.getOrCreateKotlinClass(BookingNavigator.class), null, bookingDefinition, kind, bookingSecondaryTypes);
      key = BeanDefinitionKt.indexKey(bookingBean.getPrimaryType(), null, bookingScope);
      FactoryInstanceFactory bookingFactory = new FactoryInstanceFactory(bookingBean);
      $this$module.saveMapping(key, bookingFactory, false);
      new Pair($this$module, bookingFactory);
      ListenerFactory bookingFlowDefinition = ListenerFactory.instance;
      Qualifier bookingFlowScope = rootScopes.getRootScopeQualifier();
      List bookingFlowSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition bookingFlowBean = new BeanDefinition(bookingFlowScope, Reflection.getOrCreateKotlinClass(BookingNavigator3.class), null, bookingFlowDefinition, kind, bookingFlowSecondaryTypes);
      key = BeanDefinitionKt.indexKey(bookingFlowBean.getPrimaryType(), null, bookingFlowScope);
      FactoryInstanceFactory bookingFlowFactory = new FactoryInstanceFactory(bookingFlowBean);
      $this$module.saveMapping(key, bookingFlowFactory, false);
      new Pair($this$module, bookingFlowFactory);
      HandlerFactory offerDefinition = HandlerFactory.instance;
      Qualifier offerScope = rootScopes.getRootScopeQualifier();
      List offerSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition offerBean = new BeanDefinition(offerScope, Reflection.getOrCreateKotlinClass(OfferNavigator.class), null, offerDefinition, kind, offerSecondaryTypes);
      key = BeanDefinitionKt.indexKey(offerBean.getPrimaryType(), null, offerScope);
      FactoryInstanceFactory offerFactory = new FactoryInstanceFactory(offerBean);
      $this$module.saveMapping(key, offerFactory, false);
      new Pair($this$module, offerFactory);
      WorkerFactory navigationTargetDefinition = WorkerFactory.instance;
      Qualifier navigationTargetScope = rootScopes.getRootScopeQualifier();
      List navigationTargetSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition navigationTargetBean = new BeanDefinition(navigationTargetScope, Reflection.getOrCreateKotlinClass(NavigationTarget.class), null, navigationTargetDefinition, kind, navigationTargetSecondaryTypes);
      key = BeanDefinitionKt.indexKey(navigationTargetBean.getPrimaryType(), null, navigationTargetScope);
      FactoryInstanceFactory navigationTargetFactory = new FactoryInstanceFactory(navigationTargetBean);
      $this$module.saveMapping(key, navigationTargetFactory, false);
      new Pair($this$module, navigationTargetFactory);
      TaskFactory returnDefinition = TaskFactory.instance;
      Qualifier returnScope = rootScopes.getRootScopeQualifier();
      List returnSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition returnBean = new BeanDefinition(returnScope, Reflection.getOrCreateKotlinClass(ReturnNavigator.class), null, returnDefinition, kind, returnSecondaryTypes);
      key = BeanDefinitionKt.indexKey(returnBean.getPrimaryType(), null, returnScope);
      FactoryInstanceFactory returnFactory = new FactoryInstanceFactory(returnBean);
      $this$module.saveMapping(key, returnFactory, false);
      new Pair($this$module, returnFactory);
      ServerFactory extrasDefinition = ServerFactory.instance;
      Qualifier extrasScope = rootScopes.getRootScopeQualifier();
      List extrasSecondaryTypes = CollectionsKt.emptyList();
      // The local names in this block do not match the registered class. What a lookup matches is
      // MenuEventListener, the class passed to getOrCreateKotlinClass, so renaming the locals
      // changes nothing.
      BeanDefinition extrasBean = new BeanDefinition(extrasScope, Reflection.getOrCreateKotlinClass(MenuEventListener.class), null, extrasDefinition, kind, extrasSecondaryTypes);
      key = BeanDefinitionKt.indexKey(extrasBean.getPrimaryType(), null, extrasScope);
      FactoryInstanceFactory extrasFactory = new FactoryInstanceFactory(extrasBean);
      $this$module.saveMapping(key, extrasFactory, false);
      new Pair($this$module, extrasFactory);
      NavigatorFactory navigatorDefinition = NavigatorFactory.instance;
      Qualifier navigatorScope = rootScopes.getRootScopeQualifier();
      List navigatorSecondaryTypes = CollectionsKt.emptyList();
      // Navigator is bound by its own class only. Because the secondary-type list is empty,
      // requesting Navigator does not reach any other entry here, and requesting another entry's
      // class does not reach this one.
      BeanDefinition navigatorBean = new BeanDefinition(navigatorScope, Reflection.getOrCreateKotlinClass(Navigator.class), null, navigatorDefinition, kind, navigatorSecondaryTypes);
      key = BeanDefinitionKt.indexKey(navigatorBean.getPrimaryType(), null, navigatorScope);
      FactoryInstanceFactory navigatorFactory = new FactoryInstanceFactory(navigatorBean);
      $this$module.saveMapping(key, navigatorFactory, false);
      new Pair($this$module, navigatorFactory);
      ControllerFactory scannerDefinition = ControllerFactory.instance;
      Qualifier scannerScope = rootScopes.getRootScopeQualifier();
      List scannerSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition scannerBean = new BeanDefinition(scannerScope, Reflection.getOrCreateKotlinClass(ScannerNavigator.class), null, scannerDefinition, kind, scannerSecondaryTypes);
      key = BeanDefinitionKt.indexKey(scannerBean.getPrimaryType(), null, scannerScope);
      FactoryInstanceFactory scannerFactory = new FactoryInstanceFactory(scannerBean);
      $this$module.saveMapping(key, scannerFactory, false);
      new Pair($this$module, scannerFactory);
      // DriverLicenseNavigator has two entries, upload and update, and both are qualified. This
      // module has no plain entry for it.
      String uploadScannerLabel = "DRIVER_LICENSE_UPLOAD_SCANNER_NAVIGATOR";
      Qualifier uploadScannerQualifier = QualifierKt.named(uploadScannerLabel);
      PresenterFactory uploadScannerDefinition = PresenterFactory.instance;
      Qualifier uploadScannerScope = rootScopes.getRootScopeQualifier();
      List uploadScannerSecondaryTypes = CollectionsKt.emptyList();
      // With this block the module holds four DriverLicenseNavigator entries: registration,
      // result, upload and update. All four are qualified, so resolving DriverLicenseNavigator
      // here needs one of those four labels.
      BeanDefinition uploadScannerBean = new BeanDefinition(uploadScannerScope, Reflection.getOrCreateKotlinClass(DriverLicenseNavigator.class), uploadScannerQualifier, uploadScannerDefinition, kind, uploadScannerSecondaryTypes);
      key = BeanDefinitionKt.indexKey(uploadScannerBean.getPrimaryType(), uploadScannerQualifier, uploadScannerScope);
      FactoryInstanceFactory uploadScannerFactory = new FactoryInstanceFactory(uploadScannerBean);
      $this$module.saveMapping(key, uploadScannerFactory, false);
      new Pair($this$module, uploadScannerFactory);
      // This is the second DriverLicenseNavigator entry. Only this label keeps its key apart from
      // the upload entry above.
      String updateScannerLabel = "DRIVER_LICENSE_UPDATE_SCANNER_NAVIGATOR";
      Qualifier updateScannerQualifier = QualifierKt.named(updateScannerLabel);
      UpdateLicenseScanNavigatorFactory updateScannerDefinition = UpdateLicenseScanNavigatorFactory.INSTANCE;
      Qualifier updateScannerScope = rootScopes.getRootScopeQualifier();
      List updateScannerSecondaryTypes = CollectionsKt.emptyList();
      // The type and scope match the upload entry. The update label is the only differing part,
      // and UpdateLicenseScanNavigatorFactory is the definition run when a caller passes this
      // label.
      BeanDefinition updateScannerBean = new BeanDefinition(updateScannerScope, Reflection.getOrCreateKotlinClass(DriverLicenseNavigator.class), updateScannerQualifier, updateScannerDefinition, kind, updateScannerSecondaryTypes);
      key = BeanDefinitionKt.indexKey(updateScannerBean.getPrimaryType(), updateScannerQualifier, updateScannerScope);
      FactoryInstanceFactory updateScannerFactory = new FactoryInstanceFactory(updateScannerBean);
      $this$module.saveMapping(key, updateScannerFactory, false);
      new Pair($this$module, updateScannerFactory);
      AccountNavigatorFactory accountDefinition = AccountNavigatorFactory.INSTANCE;
      Qualifier accountScope = rootScopes.getRootScopeQualifier();
      List accountSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition accountBean = new BeanDefinition(accountScope, Reflection.getOrCreateKotlinClass(AccountNavigator.class), null, accountDefinition, kind, accountSecondaryTypes);
      key = BeanDefinitionKt.indexKey(accountBean.getPrimaryType(), null, accountScope);
      FactoryInstanceFactory accountFactory = new FactoryInstanceFactory(accountBean);
      $this$module.saveMapping(key, accountFactory, false);
      new Pair($this$module, accountFactory);
      AddressNavigatorFactory addressDefinition = AddressNavigatorFactory.INSTANCE;
      Qualifier addressScope = rootScopes.getRootScopeQualifier();
      List addressSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition addressBean = new BeanDefinition(addressScope, Reflection.getOrCreateKotlinClass(AddressNavigator.class), null, addressDefinition, kind, addressSecondaryTypes);
      key = BeanDefinitionKt.indexKey(addressBean.getPrimaryType(), null, addressScope);
      FactoryInstanceFactory addressFactory = new FactoryInstanceFactory(addressBean);
      $this$module.saveMapping(key, addressFactory, false);
      new Pair($this$module, addressFactory);
      VehicleNavigatorFactory vehicleDefinition = VehicleNavigatorFactory.INSTANCE;
      Qualifier vehicleScope = rootScopes.getRootScopeQualifier();
      List vehicleSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition vehicleBean = new BeanDefinition(vehicleScope, Reflection.getOrCreateKotlinClass(VehicleNavigator.class), null, vehicleDefinition, kind, vehicleSecondaryTypes);
      key = BeanDefinitionKt.indexKey(vehicleBean.getPrimaryType(), null, vehicleScope);
      FactoryInstanceFactory vehicleFactory = new FactoryInstanceFactory(vehicleBean);
      $this$module.saveMapping(key, vehicleFactory, false);
      new Pair($this$module, vehicleFactory);
      DepositNavigatorFactory depositDefinition = DepositNavigatorFactory.INSTANCE;
      Qualifier depositScope = rootScopes.getRootScopeQualifier();
      List depositSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition depositBean = new BeanDefinition(depositScope, Reflection.getOrCreateKotlinClass(DepositNavigator.class), null, depositDefinition, kind, depositSecondaryTypes);
      key = BeanDefinitionKt.indexKey(depositBean.getPrimaryType(), null, depositScope);
      FactoryInstanceFactory depositFactory = new FactoryInstanceFactory(depositBean);
      $this$module.saveMapping(key, depositFactory, false);
      new Pair($this$module, depositFactory);
      ShareLocationNavigatorFactory shareLocationDefinition = ShareLocationNavigatorFactory.INSTANCE;
      Qualifier shareLocationScope = rootScopes.getRootScopeQualifier();
      List shareLocationSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition shareLocationBean = new BeanDefinition(shareLocationScope, Reflection.getOrCreateKotlinClass(ShareLocationNavigator.class), null, shareLocationDefinition, kind, shareLocationSecondaryTypes);
      key = BeanDefinitionKt.indexKey(shareLocationBean.getPrimaryType(), null, shareLocationScope);
      FactoryInstanceFactory shareLocationFactory = new FactoryInstanceFactory(shareLocationBean);
      $this$module.saveMapping(key, shareLocationFactory, false);
      new Pair($this$module, shareLocationFactory);
      String serviceSelectionLabel = "SHARE_LOCATION_SERVICE_SELECTION_NAVIGATOR";
      // This label is attached to a MapNavigator, not a ShareLocationNavigator. A qualifier is
      // only a string paired with whatever class the BeanDefinition names, and its wording has no
      // effect on matching.
      Qualifier serviceSelectionQualifier = QualifierKt.named(serviceSelectionLabel);
      ServiceSelectionMapNavigatorFactory serviceSelectionDefinition = ServiceSelectionMapNavigatorFactory.INSTANCE;
      Qualifier serviceSelectionScope = rootScopes.getRootScopeQualifier();
      List serviceSelectionSecondaryTypes = CollectionsKt.emptyList();
      // This is the second MapNavigator entry. Together with the plain one saved earlier, the type
      // now has two keys that differ only in this qualifier.
      BeanDefinition serviceSelectionBean = new BeanDefinition(serviceSelectionScope, Reflection.getOrCreateKotlinClass(MapNavigator.class), serviceSelectionQualifier, serviceSelectionDefinition, kind, serviceSelectionSecondaryTypes);
      key = BeanDefinitionKt.indexKey(serviceSelectionBean.getPrimaryType(), serviceSelectionQualifier, serviceSelectionScope);
      FactoryInstanceFactory serviceSelectionFactory = new FactoryInstanceFactory(serviceSelectionBean);
      $this$module.saveMapping(key, serviceSelectionFactory, false);
      new Pair($this$module, serviceSelectionFactory);
      NavigationRouterFactory routerDefinition = NavigationRouterFactory.INSTANCE;
      Qualifier routerScope = rootScopes.getRootScopeQualifier();
      List routerSecondaryTypes = CollectionsKt.emptyList();
      // This is the last entry. By the time it is saved, this method has added fifty-one mappings,
      // twelve under named qualifiers and the rest plain. A new entry needs one more block of the
      // same shape with a type or label not already used.
      BeanDefinition routerBean = new BeanDefinition(routerScope, Reflection.getOrCreateKotlinClass(NavigationRouter.class), null, routerDefinition, kind, routerSecondaryTypes);
      key = BeanDefinitionKt.indexKey(routerBean.getPrimaryType(), null, routerScope);
      FactoryInstanceFactory routerFactory = new FactoryInstanceFactory(routerBean);
      $this$module.saveMapping(key, routerFactory, false);
      new Pair($this$module, routerFactory);
   }

   /**
    * The constructor passes arity 1 to Lambda, matching the single Module argument that Function1
    * takes.
    */
   NavigationModule() {
      super(1);
   }

   /**
    * Callers that hold this block as a generic Function1 reach it through this untyped signature.
    */
   @Override
   public Object invoke(Object module) {
      // The cast throws ClassCastException for any argument that is not a Module. The typed
      // overload does all the registration work.
      this.invoke((Module)module);
      // A Function1 must return a value, so Kotlin's Unit is returned; callers get nothing else
      // from the call.
      return Unit.INSTANCE;
   }
}
