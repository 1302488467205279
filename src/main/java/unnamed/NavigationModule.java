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
    * Holds no fields, so one shared instance serves every place this module block is needed.
    */
   public static final NavigationModule INSTANCE = new NavigationModule();

   /**
    * Every registration follows the same pattern. It builds the definition record for a type,
    * computes a key from that type, its qualifier and its scope, wraps the record and stores it
    * under the key. Add new entries by copying a whole block, not part of one, so the record and
    * its key always come from the same values.
    */
   public final void invoke(Module $this$module) {
      // Each definition is a shared static instance, so the same object is handed over every time
      // this block runs.
      RelayPresenterFactory onboardingDefinition = RelayPresenterFactory.instance;
      // Every definition below takes its scope from this one holder. Each block calls a() again
      // rather than reusing a value from an earlier block.
      ScopeRegistry.Companion rootScopes = ScopeRegistry.Companion;
      Qualifier onboardingScope = rootScopes.getRootScopeQualifier();
      // One value is shared by every registration, so all entries here are factory definitions.
      // Changing it changes all of them at once.
      Kind kind = Kind.Factory;
      // Each block gets its own secondary-types list from the same call, passed into its record.
      List onboardingSecondaryTypes = CollectionsKt.emptyList();
      // The third argument is the qualifier. Null marks this as the plain, unqualified entry for
      // OnboardingNavigator.
      BeanDefinition onboardingBean = new jr(onboardingScope, Reflection.getOrCreateKotlinClass(OnboardingNavigator.class), null, onboardingDefinition, kind, onboardingSecondaryTypes);
      // The key must be built from the same type, qualifier and scope that went into the record.
      // Two entries clash only when all three match. That is why several types below can be
      // registered more than once under different qualifiers.
      String key = BeanDefinitionKt.indexKey(onboardingBean.getPrimaryType(), null, onboardingScope);
      FactoryInstanceFactory onboardingFactory = new s62(onboardingBean);
      k64.f($this$module, key, onboardingFactory, false, 4, null);
      new Pair($this$module, onboardingFactory);
      ProfileNavigatorFactory profileDefinition = ProfileNavigatorFactory.INSTANCE;
      Qualifier profileScope = rootScopes.getRootScopeQualifier();
      List profileSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition profileBean = new jr(profileScope, Reflection.getOrCreateKotlinClass(ProfileNavigator.class), null, profileDefinition, kind, profileSecondaryTypes);
      key = BeanDefinitionKt.indexKey(profileBean.getPrimaryType(), null, profileScope);
      FactoryInstanceFactory profileFactory = new s62(profileBean);
      k64.f($this$module, key, profileFactory, false, 4, null);
      new Pair($this$module, profileFactory);
      ClientFactory bookingLoadingDefinition = ClientFactory.instance;
      Qualifier bookingLoadingScope = rootScopes.getRootScopeQualifier();
      List bookingLoadingSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition bookingLoadingBean = new jr(bookingLoadingScope, Reflection.getOrCreateKotlinClass(BookingLoadingListener.class), null, bookingLoadingDefinition, kind, bookingLoadingSecondaryTypes);
      key = BeanDefinitionKt.indexKey(bookingLoadingBean.getPrimaryType(), null, bookingLoadingScope);
      FactoryInstanceFactory bookingLoadingFactory = new s62(bookingLoadingBean);
      k64.f($this$module, key, bookingLoadingFactory, false, 4, null);
      new Pair($this$module, bookingLoadingFactory);
      NavigationHostFactory navigationHostDefinition = NavigationHostFactory.INSTANCE;
      Qualifier navigationHostScope = rootScopes.getRootScopeQualifier();
      List navigationHostSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition navigationHostBean = new jr(navigationHostScope, Reflection.getOrCreateKotlinClass(NavigationHost.class), null, navigationHostDefinition, kind, navigationHostSecondaryTypes);
      key = BeanDefinitionKt.indexKey(navigationHostBean.getPrimaryType(), null, navigationHostScope);
      FactoryInstanceFactory navigationHostFactory = new s62(navigationHostBean);
      k64.f($this$module, key, navigationHostFactory, false, 4, null);
      new Pair($this$module, navigationHostFactory);
      // LicenseNavigator is registered twice in this module. This label is the only thing that
      // gives this entry a key distinct from the result entry below.
      String registrationLicenseLabel = "DRIVER_LICENSE_REGISTRATION_NAVIGATOR";
      Qualifier registrationLicenseQualifier = QualifierKt.named(registrationLicenseLabel);
      RegistrationLicenseNavigatorFactory registrationLicenseDefinition = RegistrationLicenseNavigatorFactory.INSTANCE;
      Qualifier registrationLicenseScope = rootScopes.getRootScopeQualifier();
      List registrationLicenseSecondaryTypes = CollectionsKt.emptyList();
      // The qualifier goes into the record here and into the key on the next line. If it is
      // dropped from either one, this entry is keyed like a plain LicenseNavigator.
      BeanDefinition registrationLicenseBean = new jr(registrationLicenseScope, Reflection.getOrCreateKotlinClass(LicenseNavigator.class), registrationLicenseQualifier, registrationLicenseDefinition, kind, registrationLicenseSecondaryTypes);
      key = BeanDefinitionKt.indexKey(registrationLicenseBean.getPrimaryType(), registrationLicenseQualifier, registrationLicenseScope);
      FactoryInstanceFactory registrationLicenseFactory = new s62(registrationLicenseBean);
      k64.f($this$module, key, registrationLicenseFactory, false, 4, null);
      new Pair($this$module, registrationLicenseFactory);
      // This is the second LicenseNavigator entry, and its label alone separates its key from the
      // registration entry above. Renaming either label changes which definition a lookup by that
      // label reaches.
      String resultLicenseLabel = "DRIVER_LICENSE_RESUlT_NAVIGATOR";
      Qualifier resultLicenseQualifier = QualifierKt.named(resultLicenseLabel);
      ResultLicenseNavigatorFactory resultLicenseDefinition = ResultLicenseNavigatorFactory.INSTANCE;
      Qualifier resultLicenseScope = rootScopes.getRootScopeQualifier();
      List resultLicenseSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition resultLicenseBean = new jr(resultLicenseScope, Reflection.getOrCreateKotlinClass(LicenseNavigator.class), resultLicenseQualifier, resultLicenseDefinition, kind, resultLicenseSecondaryTypes);
      key = BeanDefinitionKt.indexKey(resultLicenseBean.getPrimaryType(), resultLicenseQualifier, resultLicenseScope);
      FactoryInstanceFactory resultLicenseFactory = new s62(resultLicenseBean);
      k64.f($this$module, key, resultLicenseFactory, false, 4, null);
      new Pair($this$module, resultLicenseFactory);
      // ScreenView is registered three times: once here with no qualifier, and twice below under
      // the main and user-profile labels. Only a lookup without a qualifier reaches this entry.
      ScreenViewFactory screenViewDefinition = ScreenViewFactory.INSTANCE;
      Qualifier screenViewScope = rootScopes.getRootScopeQualifier();
      List screenViewSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition screenViewBean = new jr(screenViewScope, Reflection.getOrCreateKotlinClass(ScreenView.class), null, screenViewDefinition, kind, screenViewSecondaryTypes);
      key = BeanDefinitionKt.indexKey(screenViewBean.getPrimaryType(), null, screenViewScope);
      FactoryInstanceFactory screenViewFactory = new s62(screenViewBean);
      k64.f($this$module, key, screenViewFactory, false, 4, null);
      new Pair($this$module, screenViewFactory);
      // This is the second ScreenView entry. Its key differs from the plain entry above only by
      // this qualifier.
      String mainScreenViewLabel = "DRIVER_LICENSE_INFORMATION_NAVIGATOR_MAIN";
      Qualifier mainScreenViewQualifier = QualifierKt.named(mainScreenViewLabel);
      MainScreenViewFactory mainScreenViewDefinition = MainScreenViewFactory.INSTANCE;
      Qualifier mainScreenViewScope = rootScopes.getRootScopeQualifier();
      List mainScreenViewSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition mainScreenViewBean = new jr(mainScreenViewScope, Reflection.getOrCreateKotlinClass(ScreenView.class), mainScreenViewQualifier, mainScreenViewDefinition, kind, mainScreenViewSecondaryTypes);
      key = BeanDefinitionKt.indexKey(mainScreenViewBean.getPrimaryType(), mainScreenViewQualifier, mainScreenViewScope);
      FactoryInstanceFactory mainScreenViewFactory = new s62(mainScreenViewBean);
      k64.f($this$module, key, mainScreenViewFactory, false, 4, null);
      new Pair($this$module, mainScreenViewFactory);
      // This is the third ScreenView entry. Its key is kept apart from the main entry by this
      // label alone.
      String userProfileScreenViewLabel = "DRIVER_LICENSE_INFORMATION_NAVIGATOR_USER_PROFILE";
      Qualifier userProfileScreenViewQualifier = QualifierKt.named(userProfileScreenViewLabel);
      UserProfileScreenViewFactory userProfileScreenViewDefinition = UserProfileScreenViewFactory.INSTANCE;
      Qualifier userProfileScreenViewScope = rootScopes.getRootScopeQualifier();
      List userProfileScreenViewSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition userProfileScreenViewBean = new jr(userProfileScreenViewScope, Reflection.getOrCreateKotlinClass(ScreenView.class), userProfileScreenViewQualifier, userProfileScreenViewDefinition, kind, userProfileScreenViewSecondaryTypes);
      key = BeanDefinitionKt.indexKey(userProfileScreenViewBean.getPrimaryType(), userProfileScreenViewQualifier, userProfileScreenViewScope);
      FactoryInstanceFactory userProfileScreenViewFactory = new s62(userProfileScreenViewBean);
      k64.f($this$module, key, userProfileScreenViewFactory, false, 4, null);
      new Pair($this$module, userProfileScreenViewFactory);
      // SmsVerificationNavigator has three entries here (create-account, user-profile and main),
      // all of them qualified. This module registers no plain entry for it, so a lookup here needs
      // one of the three labels.
      String createAccountSmsLabel = "SMS_CODE_VERIFICATION_CREATE_ACCOUNT_NAVIGATOR";
      Qualifier createAccountSmsQualifier = QualifierKt.named(createAccountSmsLabel);
      MenuRelayFactory createAccountSmsDefinition = MenuRelayFactory.instance;
      Qualifier createAccountSmsScope = rootScopes.getRootScopeQualifier();
      List createAccountSmsSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition createAccountSmsBean = new jr(createAccountSmsScope, Reflection.getOrCreateKotlinClass(SmsVerificationNavigator.class), createAccountSmsQualifier, createAccountSmsDefinition, kind, createAccountSmsSecondaryTypes);
      key = BeanDefinitionKt.indexKey(createAccountSmsBean.getPrimaryType(), createAccountSmsQualifier, createAccountSmsScope);
      FactoryInstanceFactory createAccountSmsFactory = new s62(createAccountSmsBean);
      k64.f($this$module, key, createAccountSmsFactory, false, 4, null);
      new Pair($this$module, createAccountSmsFactory);
      String userProfileSmsLabel = "SMS_CODE_VERIFICATION_LOGIN_NAVIGATOR_USER_PROFILE";
      Qualifier userProfileSmsQualifier = QualifierKt.named(userProfileSmsLabel);
      MenuRelayScreenFactory userProfileSmsDefinition = MenuRelayScreenFactory.instance;
      Qualifier userProfileSmsScope = rootScopes.getRootScopeQualifier();
      List userProfileSmsSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition userProfileSmsBean = new jr(userProfileSmsScope, Reflection.getOrCreateKotlinClass(SmsVerificationNavigator.class), userProfileSmsQualifier, userProfileSmsDefinition, kind, userProfileSmsSecondaryTypes);
      key = BeanDefinitionKt.indexKey(userProfileSmsBean.getPrimaryType(), userProfileSmsQualifier, userProfileSmsScope);
      FactoryInstanceFactory userProfileSmsFactory = new s62(userProfileSmsBean);
      k64.f($this$module, key, userProfileSmsFactory, false, 4, null);
      new Pair($this$module, userProfileSmsFactory);
      String mainSmsLabel = "SMS_CODE_VERIFICATION_LOGIN_NAVIGATOR_MAIN";
      Qualifier mainSmsQualifier = QualifierKt.named(mainSmsLabel);
      RelayListenerFactory mainSmsDefinition = RelayListenerFactory.instance;
      Qualifier mainSmsScope = rootScopes.getRootScopeQualifier();
      List mainSmsSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition mainSmsBean = new jr(mainSmsScope, Reflection.getOrCreateKotlinClass(SmsVerificationNavigator.class), mainSmsQualifier, mainSmsDefinition, kind, mainSmsSecondaryTypes);
      key = BeanDefinitionKt.indexKey(mainSmsBean.getPrimaryType(), mainSmsQualifier, mainSmsScope);
      FactoryInstanceFactory mainSmsFactory = new s62(mainSmsBean);
      k64.f($this$module, key, mainSmsFactory, false, 4, null);
      new Pair($this$module, mainSmsFactory);
      // MapNavigator gets this unqualified entry plus one more further down under the
      // share-location service-selection label. The two keys differ only by that qualifier.
      RelayHandlerFactory mapDefinition = RelayHandlerFactory.instance;
      Qualifier mapScope = rootScopes.getRootScopeQualifier();
      List mapSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition mapBean = new jr(mapScope, Reflection.getOrCreateKotlinClass(MapNavigator.class), null, mapDefinition, kind, mapSecondaryTypes);
      key = BeanDefinitionKt.indexKey(mapBean.getPrimaryType(), null, mapScope);
      FactoryInstanceFactory mapFactory = new s62(mapBean);
      k64.f($this$module, key, mapFactory, false, 4, null);
      new Pair($this$module, mapFactory);
      // LocationMapNavigator has two entries, pickup and customer location, and both are
      // qualified. This module has no plain entry for it.
      String pickupMapLabel = "PICKUP_MAP_NAVIGATOR";
      Qualifier pickupMapQualifier = QualifierKt.named(pickupMapLabel);
      RelayWorkerFactory pickupMapDefinition = RelayWorkerFactory.instance;
      Qualifier pickupMapScope = rootScopes.getRootScopeQualifier();
      List pickupMapSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition pickupMapBean = new jr(pickupMapScope, Reflection.getOrCreateKotlinClass(LocationMapNavigator.class), pickupMapQualifier, pickupMapDefinition, kind, pickupMapSecondaryTypes);
      key = BeanDefinitionKt.indexKey(pickupMapBean.getPrimaryType(), pickupMapQualifier, pickupMapScope);
      FactoryInstanceFactory pickupMapFactory = new s62(pickupMapBean);
      k64.f($this$module, key, pickupMapFactory, false, 4, null);
      new Pair($this$module, pickupMapFactory);
      // This is the second LocationMapNavigator entry. Only this label keeps its key apart from
      // the pickup entry above.
      String customerLocationMapLabel = "CUSTOMER_LOCATION_MAP_NAVIGATOR";
      Qualifier customerLocationMapQualifier = QualifierKt.named(customerLocationMapLabel);
      RelayTaskFactory customerLocationMapDefinition = RelayTaskFactory.instance;
      Qualifier customerLocationMapScope = rootScopes.getRootScopeQualifier();
      List customerLocationMapSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition customerLocationMapBean = new jr(customerLocationMapScope, Reflection.getOrCreateKotlinClass(LocationMapNavigator.class), customerLocationMapQualifier, customerLocationMapDefinition, kind, customerLocationMapSecondaryTypes);
      key = BeanDefinitionKt.indexKey(customerLocationMapBean.getPrimaryType(), customerLocationMapQualifier, customerLocationMapScope);
      FactoryInstanceFactory customerLocationMapFactory = new s62(customerLocationMapBean);
      k64.f($this$module, key, customerLocationMapFactory, false, 4, null);
      new Pair($this$module, customerLocationMapFactory);
      RelayClientFactory homeDefinition = RelayClientFactory.instance;
      Qualifier homeScope = rootScopes.getRootScopeQualifier();
      List homeSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition homeBean = new jr(homeScope, Reflection.getOrCreateKotlinClass(HomeNavigator.class), null, homeDefinition, kind, homeSecondaryTypes);
      key = BeanDefinitionKt.indexKey(homeBean.getPrimaryType(), null, homeScope);
      FactoryInstanceFactory homeFactory = new s62(homeBean);
      k64.f($this$module, key, homeFactory, false, 4, null);
      new Pair($this$module, homeFactory);
      RelayServerFactory supportDefinition = RelayServerFactory.instance;
      Qualifier supportScope = rootScopes.getRootScopeQualifier();
      List supportSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition supportBean = new jr(supportScope, Reflection.getOrCreateKotlinClass(SupportNavigator.class), null, supportDefinition, kind, supportSecondaryTypes);
      key = BeanDefinitionKt.indexKey(supportBean.getPrimaryType(), null, supportScope);
      FactoryInstanceFactory supportFactory = new s62(supportBean);
      k64.f($this$module, key, supportFactory, false, 4, null);
      new Pair($this$module, supportFactory);
      RelayProviderFactory authDefinition = RelayProviderFactory.instance;
      Qualifier authScope = rootScopes.getRootScopeQualifier();
      List authSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition authBean = new jr(authScope, Reflection.getOrCreateKotlinClass(AuthNavigator.class), null, authDefinition, kind, authSecondaryTypes);
      key = BeanDefinitionKt.indexKey(authBean.getPrimaryType(), null, authScope);
      FactoryInstanceFactory authFactory = new s62(authBean);
      k64.f($this$module, key, authFactory, false, 4, null);
      new Pair($this$module, authFactory);
      RelayControllerFactory walletDefinition = RelayControllerFactory.instance;
      Qualifier walletScope = rootScopes.getRootScopeQualifier();
      List walletSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition walletBean = new jr(walletScope, Reflection.getOrCreateKotlinClass(WalletNavigator.class), null, walletDefinition, kind, walletSecondaryTypes);
      key = BeanDefinitionKt.indexKey(walletBean.getPrimaryType(), null, walletScope);
      FactoryInstanceFactory walletFactory = new s62(walletBean);
      k64.f($this$module, key, walletFactory, false, 4, null);
      new Pair($this$module, walletFactory);
      SubscriptionsNavigatorFactory subscriptionsDefinition = SubscriptionsNavigatorFactory.INSTANCE;
      Qualifier subscriptionsScope = rootScopes.getRootScopeQualifier();
      List subscriptionsSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition subscriptionsBean = new jr(subscriptionsScope, Reflection.getOrCreateKotlinClass(SubscriptionsNavigator.class), null, subscriptionsDefinition, kind, subscriptionsSecondaryTypes);
      key = BeanDefinitionKt.indexKey(subscriptionsBean.getPrimaryType(), null, subscriptionsScope);
      FactoryInstanceFactory subscriptionsFactory = new s62(subscriptionsBean);
      k64.f($this$module, key, subscriptionsFactory, false, 4, null);
      new Pair($this$module, subscriptionsFactory);
      CarListNavigatorFactory carListDefinition = CarListNavigatorFactory.INSTANCE;
      Qualifier carListScope = rootScopes.getRootScopeQualifier();
      List carListSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition carListBean = new jr(carListScope, Reflection.getOrCreateKotlinClass(CarListNavigator.class), null, carListDefinition, kind, carListSecondaryTypes);
      key = BeanDefinitionKt.indexKey(carListBean.getPrimaryType(), null, carListScope);
      FactoryInstanceFactory carListFactory = new s62(carListBean);
      k64.f($this$module, key, carListFactory, false, 4, null);
      new Pair($this$module, carListFactory);
      BaseMarkerFactory baseMarkerDefinition = BaseMarkerFactory.INSTANCE;
      Qualifier baseMarkerScope = rootScopes.getRootScopeQualifier();
      List baseMarkerSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition baseMarkerBean = new jr(baseMarkerScope, Reflection.getOrCreateKotlinClass(BaseMarker.class), null, baseMarkerDefinition, kind, baseMarkerSecondaryTypes);
      key = BeanDefinitionKt.indexKey(baseMarkerBean.getPrimaryType(), null, baseMarkerScope);
      FactoryInstanceFactory baseMarkerFactory = new s62(baseMarkerBean);
      k64.f($this$module, key, baseMarkerFactory, false, 4, null);
      new Pair($this$module, baseMarkerFactory);
      InsuranceNavigatorFactory insuranceDefinition = InsuranceNavigatorFactory.INSTANCE;
      Qualifier insuranceScope = rootScopes.getRootScopeQualifier();
      List insuranceSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition insuranceBean = new jr(insuranceScope, Reflection.getOrCreateKotlinClass(InsuranceNavigator.class), null, insuranceDefinition, kind, insuranceSecondaryTypes);
      key = BeanDefinitionKt.indexKey(insuranceBean.getPrimaryType(), null, insuranceScope);
      FactoryInstanceFactory insuranceFactory = new s62(insuranceBean);
      k64.f($this$module, key, insuranceFactory, false, 4, null);
      new Pair($this$module, insuranceFactory);
      ClaimNavigatorFactory claimDefinition = ClaimNavigatorFactory.INSTANCE;
      Qualifier claimScope = rootScopes.getRootScopeQualifier();
      List claimSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition claimBean = new jr(claimScope, Reflection.getOrCreateKotlinClass(ClaimNavigator.class), null, claimDefinition, kind, claimSecondaryTypes);
      key = BeanDefinitionKt.indexKey(claimBean.getPrimaryType(), null, claimScope);
      FactoryInstanceFactory claimFactory = new s62(claimBean);
      k64.f($this$module, key, claimFactory, false, 4, null);
      new Pair($this$module, claimFactory);
      DocumentNavigatorFactory documentDefinition = DocumentNavigatorFactory.INSTANCE;
      Qualifier documentScope = rootScopes.getRootScopeQualifier();
      List documentSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition documentBean = new jr(documentScope, Reflection.getOrCreateKotlinClass(DocumentNavigator.class), null, documentDefinition, kind, documentSecondaryTypes);
      key = BeanDefinitionKt.indexKey(documentBean.getPrimaryType(), null, documentScope);
      FactoryInstanceFactory documentFactory = new s62(documentBean);
      k64.f($this$module, key, documentFactory, false, 4, null);
      new Pair($this$module, documentFactory);
      ChatNavigatorFactory chatDefinition = ChatNavigatorFactory.INSTANCE;
      Qualifier chatScope = rootScopes.getRootScopeQualifier();
      List chatSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition chatBean = new jr(chatScope, Reflection.getOrCreateKotlinClass(ChatNavigator.class), null, chatDefinition, kind, chatSecondaryTypes);
      key = BeanDefinitionKt.indexKey(chatBean.getPrimaryType(), null, chatScope);
      FactoryInstanceFactory chatFactory = new s62(chatBean);
      k64.f($this$module, key, chatFactory, false, 4, null);
      new Pair($this$module, chatFactory);
      NotificationNavigatorFactory notificationDefinition = NotificationNavigatorFactory.INSTANCE;
      Qualifier notificationScope = rootScopes.getRootScopeQualifier();
      List notificationSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition notificationBean = new jr(notificationScope, Reflection.getOrCreateKotlinClass(NotificationNavigator.class), null, notificationDefinition, kind, notificationSecondaryTypes);
      key = BeanDefinitionKt.indexKey(notificationBean.getPrimaryType(), null, notificationScope);
      FactoryInstanceFactory notificationFactory = new s62(notificationBean);
      k64.f($this$module, key, notificationFactory, false, 4, null);
      new Pair($this$module, notificationFactory);
      MessageListenerFactory messageListenerDefinition = MessageListenerFactory.INSTANCE;
      Qualifier messageListenerScope = rootScopes.getRootScopeQualifier();
      List messageListenerSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition messageListenerBean = new jr(messageListenerScope, Reflection.getOrCreateKotlinClass(MessageListener.class), null, messageListenerDefinition, kind, messageListenerSecondaryTypes);
      key = BeanDefinitionKt.indexKey(messageListenerBean.getPrimaryType(), null, messageListenerScope);
      FactoryInstanceFactory messageListenerFactory = new s62(messageListenerBean);
      k64.f($this$module, key, messageListenerFactory, false, 4, null);
      new Pair($this$module, messageListenerFactory);
      SettingsNavigatorFactory settingsDefinition = SettingsNavigatorFactory.INSTANCE;
      Qualifier settingsScope = rootScopes.getRootScopeQualifier();
      List settingsSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition settingsBean = new jr(settingsScope, Reflection.getOrCreateKotlinClass(SettingsNavigator.class), null, settingsDefinition, kind, settingsSecondaryTypes);
      key = BeanDefinitionKt.indexKey(settingsBean.getPrimaryType(), null, settingsScope);
      FactoryInstanceFactory settingsFactory = new s62(settingsBean);
      k64.f($this$module, key, settingsFactory, false, 4, null);
      new Pair($this$module, settingsFactory);
      ScreenActionsListenerFactory screenActionsDefinition = ScreenActionsListenerFactory.INSTANCE;
      Qualifier screenActionsScope = rootScopes.getRootScopeQualifier();
      List screenActionsSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition screenActionsBean = new jr(screenActionsScope, Reflection.getOrCreateKotlinClass(ScreenActionsListener.class), null, screenActionsDefinition, kind, screenActionsSecondaryTypes);
      key = BeanDefinitionKt.indexKey(screenActionsBean.getPrimaryType(), null, screenActionsScope);
      FactoryInstanceFactory screenActionsFactory = new s62(screenActionsBean);
      k64.f($this$module, key, screenActionsFactory, false, 4, null);
      new Pair($this$module, screenActionsFactory);
      SessionCallbacksFactory sessionCallbacksDefinition = SessionCallbacksFactory.INSTANCE;
      Qualifier sessionCallbacksScope = rootScopes.getRootScopeQualifier();
      List sessionCallbacksSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition sessionCallbacksBean = new jr(sessionCallbacksScope, Reflection.getOrCreateKotlinClass(SessionCallbacks.class), null, sessionCallbacksDefinition, kind, sessionCallbacksSecondaryTypes);
      key = BeanDefinitionKt.indexKey(sessionCallbacksBean.getPrimaryType(), null, sessionCallbacksScope);
      FactoryInstanceFactory sessionCallbacksFactory = new s62(sessionCallbacksBean);
      k64.f($this$module, key, sessionCallbacksFactory, false, 4, null);
      new Pair($this$module, sessionCallbacksFactory);
      ReviewNavigatorFactory reviewDefinition = ReviewNavigatorFactory.INSTANCE;
      Qualifier reviewScope = rootScopes.getRootScopeQualifier();
      List reviewSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition reviewBean = new jr(reviewScope, Reflection.getOrCreateKotlinClass(ReviewNavigator.class), null, reviewDefinition, kind, reviewSecondaryTypes);
      key = BeanDefinitionKt.indexKey(reviewBean.getPrimaryType(), null, reviewScope);
      FactoryInstanceFactory reviewFactory = new s62(reviewBean);
      k64.f($this$module, key, reviewFactory, false, 4, null);
      new Pair($this$module, reviewFactory);
      RatingNavigatorFactory ratingDefinition = RatingNavigatorFactory.INSTANCE;
      Qualifier ratingScope = rootScopes.getRootScopeQualifier();
      List ratingSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition ratingBean = new jr(ratingScope, Reflection.getOrCreateKotlinClass(RatingNavigator.class), null, ratingDefinition, kind, ratingSecondaryTypes);
      key = BeanDefinitionKt.indexKey(ratingBean.getPrimaryType(), null, ratingScope);
      FactoryInstanceFactory ratingFactory = new s62(ratingBean);
      k64.f($this$module, key, ratingFactory, false, 4, null);
      new Pair($this$module, ratingFactory);
      RelayFactory receiptDefinition = RelayFactory.instance;
      Qualifier receiptScope = rootScopes.getRootScopeQualifier();
      List receiptSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition receiptBean = new jr(receiptScope, Reflection.getOrCreateKotlinClass(ReceiptNavigator.class), null, receiptDefinition, kind, receiptSecondaryTypes);
      key = BeanDefinitionKt.indexKey(receiptBean.getPrimaryType(), null, receiptScope);
      FactoryInstanceFactory receiptFactory = new s62(receiptBean);
      k64.f($this$module, key, receiptFactory, false, 4, null);
      new Pair($this$module, receiptFactory);
      ScreenFactory bookingDefinition = ScreenFactory.instance;
      Qualifier bookingScope = rootScopes.getRootScopeQualifier();
      List bookingSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition bookingBean = new jr(bookingScope, Reflection.getOrCreateKotlinClass(BookingNavigator.class), null, bookingDefinition, kind, bookingSecondaryTypes);
      key = BeanDefinitionKt.indexKey(bookingBean.getPrimaryType(), null, bookingScope);
      FactoryInstanceFactory bookingFactory = new s62(bookingBean);
      k64.f($this$module, key, bookingFactory, false, 4, null);
      new Pair($this$module, bookingFactory);
      ListenerFactory bookingFlowDefinition = ListenerFactory.instance;
      Qualifier bookingFlowScope = rootScopes.getRootScopeQualifier();
      List bookingFlowSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition bookingFlowBean = new jr(bookingFlowScope, Reflection.getOrCreateKotlinClass(BookingFlowNavigator.class), null, bookingFlowDefinition, kind, bookingFlowSecondaryTypes);
      key = BeanDefinitionKt.indexKey(bookingFlowBean.getPrimaryType(), null, bookingFlowScope);
      FactoryInstanceFactory bookingFlowFactory = new s62(bookingFlowBean);
      k64.f($this$module, key, bookingFlowFactory, false, 4, null);
      new Pair($this$module, bookingFlowFactory);
      HandlerFactory offerDefinition = HandlerFactory.instance;
      Qualifier offerScope = rootScopes.getRootScopeQualifier();
      List offerSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition offerBean = new jr(offerScope, Reflection.getOrCreateKotlinClass(OfferNavigator.class), null, offerDefinition, kind, offerSecondaryTypes);
      key = BeanDefinitionKt.indexKey(offerBean.getPrimaryType(), null, offerScope);
      FactoryInstanceFactory offerFactory = new s62(offerBean);
      k64.f($this$module, key, offerFactory, false, 4, null);
      new Pair($this$module, offerFactory);
      WorkerFactory navigationTargetDefinition = WorkerFactory.instance;
      Qualifier navigationTargetScope = rootScopes.getRootScopeQualifier();
      List navigationTargetSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition navigationTargetBean = new jr(navigationTargetScope, Reflection.getOrCreateKotlinClass(NavigationTarget.class), null, navigationTargetDefinition, kind, navigationTargetSecondaryTypes);
      key = BeanDefinitionKt.indexKey(navigationTargetBean.getPrimaryType(), null, navigationTargetScope);
      FactoryInstanceFactory navigationTargetFactory = new s62(navigationTargetBean);
      k64.f($this$module, key, navigationTargetFactory, false, 4, null);
      new Pair($this$module, navigationTargetFactory);
      TaskFactory returnDefinition = TaskFactory.instance;
      Qualifier returnScope = rootScopes.getRootScopeQualifier();
      List returnSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition returnBean = new jr(returnScope, Reflection.getOrCreateKotlinClass(ReturnNavigator.class), null, returnDefinition, kind, returnSecondaryTypes);
      key = BeanDefinitionKt.indexKey(returnBean.getPrimaryType(), null, returnScope);
      FactoryInstanceFactory returnFactory = new s62(returnBean);
      k64.f($this$module, key, returnFactory, false, 4, null);
      new Pair($this$module, returnFactory);
      ServerFactory extrasDefinition = ServerFactory.instance;
      Qualifier extrasScope = rootScopes.getRootScopeQualifier();
      List extrasSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition extrasBean = new jr(extrasScope, Reflection.getOrCreateKotlinClass(ExtrasNavigator.class), null, extrasDefinition, kind, extrasSecondaryTypes);
      key = BeanDefinitionKt.indexKey(extrasBean.getPrimaryType(), null, extrasScope);
      FactoryInstanceFactory extrasFactory = new s62(extrasBean);
      k64.f($this$module, key, extrasFactory, false, 4, null);
      new Pair($this$module, extrasFactory);
      ProviderFactory navigatorDefinition = ProviderFactory.instance;
      Qualifier navigatorScope = rootScopes.getRootScopeQualifier();
      List navigatorSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition navigatorBean = new jr(navigatorScope, Reflection.getOrCreateKotlinClass(Navigator.class), null, navigatorDefinition, kind, navigatorSecondaryTypes);
      key = BeanDefinitionKt.indexKey(navigatorBean.getPrimaryType(), null, navigatorScope);
      FactoryInstanceFactory navigatorFactory = new s62(navigatorBean);
      k64.f($this$module, key, navigatorFactory, false, 4, null);
      new Pair($this$module, navigatorFactory);
      ControllerFactory scannerDefinition = ControllerFactory.instance;
      Qualifier scannerScope = rootScopes.getRootScopeQualifier();
      List scannerSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition scannerBean = new jr(scannerScope, Reflection.getOrCreateKotlinClass(ScannerNavigator.class), null, scannerDefinition, kind, scannerSecondaryTypes);
      key = BeanDefinitionKt.indexKey(scannerBean.getPrimaryType(), null, scannerScope);
      FactoryInstanceFactory scannerFactory = new s62(scannerBean);
      k64.f($this$module, key, scannerFactory, false, 4, null);
      new Pair($this$module, scannerFactory);
      // LicenseScanNavigator has two entries, upload and update, and both are qualified. This
      // module has no plain entry for it.
      String uploadScannerLabel = "DRIVER_LICENSE_UPLOAD_SCANNER_NAVIGATOR";
      Qualifier uploadScannerQualifier = QualifierKt.named(uploadScannerLabel);
      PresenterFactory uploadScannerDefinition = PresenterFactory.instance;
      Qualifier uploadScannerScope = rootScopes.getRootScopeQualifier();
      List uploadScannerSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition uploadScannerBean = new jr(uploadScannerScope, Reflection.getOrCreateKotlinClass(LicenseScanNavigator.class), uploadScannerQualifier, uploadScannerDefinition, kind, uploadScannerSecondaryTypes);
      key = BeanDefinitionKt.indexKey(uploadScannerBean.getPrimaryType(), uploadScannerQualifier, uploadScannerScope);
      FactoryInstanceFactory uploadScannerFactory = new s62(uploadScannerBean);
      k64.f($this$module, key, uploadScannerFactory, false, 4, null);
      new Pair($this$module, uploadScannerFactory);
      // This is the second LicenseScanNavigator entry. Only this label keeps its key apart from
      // the upload entry above.
      String updateScannerLabel = "DRIVER_LICENSE_UPDATE_SCANNER_NAVIGATOR";
      Qualifier updateScannerQualifier = QualifierKt.named(updateScannerLabel);
      UpdateLicenseScanNavigatorFactory updateScannerDefinition = UpdateLicenseScanNavigatorFactory.INSTANCE;
      Qualifier updateScannerScope = rootScopes.getRootScopeQualifier();
      List updateScannerSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition updateScannerBean = new jr(updateScannerScope, Reflection.getOrCreateKotlinClass(LicenseScanNavigator.class), updateScannerQualifier, updateScannerDefinition, kind, updateScannerSecondaryTypes);
      key = BeanDefinitionKt.indexKey(updateScannerBean.getPrimaryType(), updateScannerQualifier, updateScannerScope);
      FactoryInstanceFactory updateScannerFactory = new s62(updateScannerBean);
      k64.f($this$module, key, updateScannerFactory, false, 4, null);
      new Pair($this$module, updateScannerFactory);
      AccountNavigatorFactory accountDefinition = AccountNavigatorFactory.INSTANCE;
      Qualifier accountScope = rootScopes.getRootScopeQualifier();
      List accountSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition accountBean = new jr(accountScope, Reflection.getOrCreateKotlinClass(AccountNavigator.class), null, accountDefinition, kind, accountSecondaryTypes);
      key = BeanDefinitionKt.indexKey(accountBean.getPrimaryType(), null, accountScope);
      FactoryInstanceFactory accountFactory = new s62(accountBean);
      k64.f($this$module, key, accountFactory, false, 4, null);
      new Pair($this$module, accountFactory);
      AddressNavigatorFactory addressDefinition = AddressNavigatorFactory.INSTANCE;
      Qualifier addressScope = rootScopes.getRootScopeQualifier();
      List addressSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition addressBean = new jr(addressScope, Reflection.getOrCreateKotlinClass(AddressNavigator.class), null, addressDefinition, kind, addressSecondaryTypes);
      key = BeanDefinitionKt.indexKey(addressBean.getPrimaryType(), null, addressScope);
      FactoryInstanceFactory addressFactory = new s62(addressBean);
      k64.f($this$module, key, addressFactory, false, 4, null);
      new Pair($this$module, addressFactory);
      VehicleNavigatorFactory vehicleDefinition = VehicleNavigatorFactory.INSTANCE;
      Qualifier vehicleScope = rootScopes.getRootScopeQualifier();
      List vehicleSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition vehicleBean = new jr(vehicleScope, Reflection.getOrCreateKotlinClass(VehicleNavigator.class), null, vehicleDefinition, kind, vehicleSecondaryTypes);
      key = BeanDefinitionKt.indexKey(vehicleBean.getPrimaryType(), null, vehicleScope);
      FactoryInstanceFactory vehicleFactory = new s62(vehicleBean);
      k64.f($this$module, key, vehicleFactory, false, 4, null);
      new Pair($this$module, vehicleFactory);
      DepositNavigatorFactory depositDefinition = DepositNavigatorFactory.INSTANCE;
      Qualifier depositScope = rootScopes.getRootScopeQualifier();
      List depositSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition depositBean = new jr(depositScope, Reflection.getOrCreateKotlinClass(DepositNavigator.class), null, depositDefinition, kind, depositSecondaryTypes);
      key = BeanDefinitionKt.indexKey(depositBean.getPrimaryType(), null, depositScope);
      FactoryInstanceFactory depositFactory = new s62(depositBean);
      k64.f($this$module, key, depositFactory, false, 4, null);
      new Pair($this$module, depositFactory);
      ShareLocationNavigatorFactory shareLocationDefinition = ShareLocationNavigatorFactory.INSTANCE;
      Qualifier shareLocationScope = rootScopes.getRootScopeQualifier();
      List shareLocationSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition shareLocationBean = new jr(shareLocationScope, Reflection.getOrCreateKotlinClass(ShareLocationNavigator.class), null, shareLocationDefinition, kind, shareLocationSecondaryTypes);
      key = BeanDefinitionKt.indexKey(shareLocationBean.getPrimaryType(), null, shareLocationScope);
      FactoryInstanceFactory shareLocationFactory = new s62(shareLocationBean);
      k64.f($this$module, key, shareLocationFactory, false, 4, null);
      new Pair($this$module, shareLocationFactory);
      // This is the second MapNavigator entry. Its qualifier keeps its key apart from the plain
      // MapNavigator entry above, and the same qualifier must reach both the record and the key.
      String serviceSelectionLabel = "SHARE_LOCATION_SERVICE_SELECTION_NAVIGATOR";
      Qualifier serviceSelectionQualifier = QualifierKt.named(serviceSelectionLabel);
      ServiceSelectionMapNavigatorFactory serviceSelectionDefinition = ServiceSelectionMapNavigatorFactory.INSTANCE;
      Qualifier serviceSelectionScope = rootScopes.getRootScopeQualifier();
      List serviceSelectionSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition serviceSelectionBean = new jr(serviceSelectionScope, Reflection.getOrCreateKotlinClass(MapNavigator.class), serviceSelectionQualifier, serviceSelectionDefinition, kind, serviceSelectionSecondaryTypes);
      key = BeanDefinitionKt.indexKey(serviceSelectionBean.getPrimaryType(), serviceSelectionQualifier, serviceSelectionScope);
      FactoryInstanceFactory serviceSelectionFactory = new s62(serviceSelectionBean);
      k64.f($this$module, key, serviceSelectionFactory, false, 4, null);
      new Pair($this$module, serviceSelectionFactory);
      NavigationRouterFactory routerDefinition = NavigationRouterFactory.INSTANCE;
      Qualifier routerScope = rootScopes.getRootScopeQualifier();
      List routerSecondaryTypes = CollectionsKt.emptyList();
      BeanDefinition routerBean = new jr(routerScope, Reflection.getOrCreateKotlinClass(NavigationRouter.class), null, routerDefinition, kind, routerSecondaryTypes);
      key = BeanDefinitionKt.indexKey(routerBean.getPrimaryType(), null, routerScope);
      FactoryInstanceFactory routerFactory = new s62(routerBean);
      k64.f($this$module, key, routerFactory, false, 4, null);
      new Pair($this$module, routerFactory);
   }

   /**
    * The 1 passed to the superclass matches the single argument that invoke takes.
    */
   NavigationModule() {
      super(1);
   }

   /**
    * This is the generic entry point of the Function1 contract. The argument must be a k64 or the
    * cast throws ClassCastException. The result is always Unit.INSTANCE because the typed block
    * returns nothing.
    */
   @Override
   public Object invoke(Object module) {
      this.invoke((Module)module);
      return Unit.INSTANCE;
   }
}
