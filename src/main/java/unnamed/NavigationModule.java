package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Koin module block that registers the navigators and related components as factory definitions.
 */
final class NavigationModule extends wd3 implements Function1 {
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
   public final void invoke(k64 $this$module) {
      // Each definition is a shared static instance, so the same object is handed over every time
      // this block runs.
      RelayPresenterFactory onboardingDefinition = RelayPresenterFactory.instance;
      // Every definition below takes its scope from this one holder. Each block calls a() again
      // rather than reusing a value from an earlier block.
      pn5.a rootScopes = pn5.e;
      n56 onboardingScope = rootScopes.a();
      // One value is shared by every registration, so all entries here are factory definitions.
      // Changing it changes all of them at once.
      yc3 kind = yc3.Factory;
      // Each block gets its own secondary-types list from the same call, passed into its record.
      List onboardingSecondaryTypes = wz0.k();
      // The third argument is the qualifier. Null marks this as the plain, unqualified entry for
      // OnboardingNavigator.
      jr onboardingBean = new jr(onboardingScope, ga5.b(OnboardingNavigator.class), null, onboardingDefinition, kind, onboardingSecondaryTypes);
      // The key must be built from the same type, qualifier and scope that went into the record.
      // Two entries clash only when all three match. That is why several types below can be
      // registered more than once under different qualifiers.
      String key = kr.a(onboardingBean.b(), null, onboardingScope);
      s62 onboardingFactory = new s62(onboardingBean);
      k64.f($this$module, key, onboardingFactory, false, 4, null);
      new Pair($this$module, onboardingFactory);
      ProfileNavigatorFactory profileDefinition = ProfileNavigatorFactory.INSTANCE;
      n56 profileScope = rootScopes.a();
      List profileSecondaryTypes = wz0.k();
      jr profileBean = new jr(profileScope, ga5.b(ProfileNavigator.class), null, profileDefinition, kind, profileSecondaryTypes);
      key = kr.a(profileBean.b(), null, profileScope);
      s62 profileFactory = new s62(profileBean);
      k64.f($this$module, key, profileFactory, false, 4, null);
      new Pair($this$module, profileFactory);
      ClientFactory bookingLoadingDefinition = ClientFactory.instance;
      n56 bookingLoadingScope = rootScopes.a();
      List bookingLoadingSecondaryTypes = wz0.k();
      jr bookingLoadingBean = new jr(bookingLoadingScope, ga5.b(BookingLoadingListener.class), null, bookingLoadingDefinition, kind, bookingLoadingSecondaryTypes);
      key = kr.a(bookingLoadingBean.b(), null, bookingLoadingScope);
      s62 bookingLoadingFactory = new s62(bookingLoadingBean);
      k64.f($this$module, key, bookingLoadingFactory, false, 4, null);
      new Pair($this$module, bookingLoadingFactory);
      NavigationHostFactory navigationHostDefinition = NavigationHostFactory.INSTANCE;
      n56 navigationHostScope = rootScopes.a();
      List navigationHostSecondaryTypes = wz0.k();
      jr navigationHostBean = new jr(navigationHostScope, ga5.b(NavigationHost.class), null, navigationHostDefinition, kind, navigationHostSecondaryTypes);
      key = kr.a(navigationHostBean.b(), null, navigationHostScope);
      s62 navigationHostFactory = new s62(navigationHostBean);
      k64.f($this$module, key, navigationHostFactory, false, 4, null);
      new Pair($this$module, navigationHostFactory);
      // LicenseNavigator is registered twice in this module. This label is the only thing that
      // gives this entry a key distinct from the result entry below.
      String registrationLicenseLabel = "DRIVER_LICENSE_REGISTRATION_NAVIGATOR";
      n56 registrationLicenseQualifier = l45.b(registrationLicenseLabel);
      RegistrationLicenseNavigatorFactory registrationLicenseDefinition = RegistrationLicenseNavigatorFactory.INSTANCE;
      n56 registrationLicenseScope = rootScopes.a();
      List registrationLicenseSecondaryTypes = wz0.k();
      // The qualifier goes into the record here and into the key on the next line. If it is
      // dropped from either one, this entry is keyed like a plain LicenseNavigator.
      jr registrationLicenseBean = new jr(registrationLicenseScope, ga5.b(LicenseNavigator.class), registrationLicenseQualifier, registrationLicenseDefinition, kind, registrationLicenseSecondaryTypes);
      key = kr.a(registrationLicenseBean.b(), registrationLicenseQualifier, registrationLicenseScope);
      s62 registrationLicenseFactory = new s62(registrationLicenseBean);
      k64.f($this$module, key, registrationLicenseFactory, false, 4, null);
      new Pair($this$module, registrationLicenseFactory);
      // This is the second LicenseNavigator entry, and its label alone separates its key from the
      // registration entry above. Renaming either label changes which definition a lookup by that
      // label reaches.
      String resultLicenseLabel = "DRIVER_LICENSE_RESUlT_NAVIGATOR";
      n56 resultLicenseQualifier = l45.b(resultLicenseLabel);
      ResultLicenseNavigatorFactory resultLicenseDefinition = ResultLicenseNavigatorFactory.INSTANCE;
      n56 resultLicenseScope = rootScopes.a();
      List resultLicenseSecondaryTypes = wz0.k();
      jr resultLicenseBean = new jr(resultLicenseScope, ga5.b(LicenseNavigator.class), resultLicenseQualifier, resultLicenseDefinition, kind, resultLicenseSecondaryTypes);
      key = kr.a(resultLicenseBean.b(), resultLicenseQualifier, resultLicenseScope);
      s62 resultLicenseFactory = new s62(resultLicenseBean);
      k64.f($this$module, key, resultLicenseFactory, false, 4, null);
      new Pair($this$module, resultLicenseFactory);
      // ScreenView is registered three times: once here with no qualifier, and twice below under
      // the main and user-profile labels. Only a lookup without a qualifier reaches this entry.
      ScreenViewFactory screenViewDefinition = ScreenViewFactory.INSTANCE;
      n56 screenViewScope = rootScopes.a();
      List screenViewSecondaryTypes = wz0.k();
      jr screenViewBean = new jr(screenViewScope, ga5.b(ScreenView.class), null, screenViewDefinition, kind, screenViewSecondaryTypes);
      key = kr.a(screenViewBean.b(), null, screenViewScope);
      s62 screenViewFactory = new s62(screenViewBean);
      k64.f($this$module, key, screenViewFactory, false, 4, null);
      new Pair($this$module, screenViewFactory);
      // This is the second ScreenView entry. Its key differs from the plain entry above only by
      // this qualifier.
      String mainScreenViewLabel = "DRIVER_LICENSE_INFORMATION_NAVIGATOR_MAIN";
      n56 mainScreenViewQualifier = l45.b(mainScreenViewLabel);
      MainScreenViewFactory mainScreenViewDefinition = MainScreenViewFactory.INSTANCE;
      n56 mainScreenViewScope = rootScopes.a();
      List mainScreenViewSecondaryTypes = wz0.k();
      jr mainScreenViewBean = new jr(mainScreenViewScope, ga5.b(ScreenView.class), mainScreenViewQualifier, mainScreenViewDefinition, kind, mainScreenViewSecondaryTypes);
      key = kr.a(mainScreenViewBean.b(), mainScreenViewQualifier, mainScreenViewScope);
      s62 mainScreenViewFactory = new s62(mainScreenViewBean);
      k64.f($this$module, key, mainScreenViewFactory, false, 4, null);
      new Pair($this$module, mainScreenViewFactory);
      // This is the third ScreenView entry. Its key is kept apart from the main entry by this
      // label alone.
      String userProfileScreenViewLabel = "DRIVER_LICENSE_INFORMATION_NAVIGATOR_USER_PROFILE";
      n56 userProfileScreenViewQualifier = l45.b(userProfileScreenViewLabel);
      UserProfileScreenViewFactory userProfileScreenViewDefinition = UserProfileScreenViewFactory.INSTANCE;
      n56 userProfileScreenViewScope = rootScopes.a();
      List userProfileScreenViewSecondaryTypes = wz0.k();
      jr userProfileScreenViewBean = new jr(userProfileScreenViewScope, ga5.b(ScreenView.class), userProfileScreenViewQualifier, userProfileScreenViewDefinition, kind, userProfileScreenViewSecondaryTypes);
      key = kr.a(userProfileScreenViewBean.b(), userProfileScreenViewQualifier, userProfileScreenViewScope);
      s62 userProfileScreenViewFactory = new s62(userProfileScreenViewBean);
      k64.f($this$module, key, userProfileScreenViewFactory, false, 4, null);
      new Pair($this$module, userProfileScreenViewFactory);
      // SmsVerificationNavigator has three entries here (create-account, user-profile and main),
      // all of them qualified. This module registers no plain entry for it, so a lookup here needs
      // one of the three labels.
      String createAccountSmsLabel = "SMS_CODE_VERIFICATION_CREATE_ACCOUNT_NAVIGATOR";
      n56 createAccountSmsQualifier = l45.b(createAccountSmsLabel);
      MenuRelayFactory createAccountSmsDefinition = MenuRelayFactory.instance;
      n56 createAccountSmsScope = rootScopes.a();
      List createAccountSmsSecondaryTypes = wz0.k();
      jr createAccountSmsBean = new jr(createAccountSmsScope, ga5.b(SmsVerificationNavigator.class), createAccountSmsQualifier, createAccountSmsDefinition, kind, createAccountSmsSecondaryTypes);
      key = kr.a(createAccountSmsBean.b(), createAccountSmsQualifier, createAccountSmsScope);
      s62 createAccountSmsFactory = new s62(createAccountSmsBean);
      k64.f($this$module, key, createAccountSmsFactory, false, 4, null);
      new Pair($this$module, createAccountSmsFactory);
      String userProfileSmsLabel = "SMS_CODE_VERIFICATION_LOGIN_NAVIGATOR_USER_PROFILE";
      n56 userProfileSmsQualifier = l45.b(userProfileSmsLabel);
      MenuRelayScreenFactory userProfileSmsDefinition = MenuRelayScreenFactory.instance;
      n56 userProfileSmsScope = rootScopes.a();
      List userProfileSmsSecondaryTypes = wz0.k();
      jr userProfileSmsBean = new jr(userProfileSmsScope, ga5.b(SmsVerificationNavigator.class), userProfileSmsQualifier, userProfileSmsDefinition, kind, userProfileSmsSecondaryTypes);
      key = kr.a(userProfileSmsBean.b(), userProfileSmsQualifier, userProfileSmsScope);
      s62 userProfileSmsFactory = new s62(userProfileSmsBean);
      k64.f($this$module, key, userProfileSmsFactory, false, 4, null);
      new Pair($this$module, userProfileSmsFactory);
      String mainSmsLabel = "SMS_CODE_VERIFICATION_LOGIN_NAVIGATOR_MAIN";
      n56 mainSmsQualifier = l45.b(mainSmsLabel);
      RelayListenerFactory mainSmsDefinition = RelayListenerFactory.instance;
      n56 mainSmsScope = rootScopes.a();
      List mainSmsSecondaryTypes = wz0.k();
      jr mainSmsBean = new jr(mainSmsScope, ga5.b(SmsVerificationNavigator.class), mainSmsQualifier, mainSmsDefinition, kind, mainSmsSecondaryTypes);
      key = kr.a(mainSmsBean.b(), mainSmsQualifier, mainSmsScope);
      s62 mainSmsFactory = new s62(mainSmsBean);
      k64.f($this$module, key, mainSmsFactory, false, 4, null);
      new Pair($this$module, mainSmsFactory);
      // MapNavigator gets this unqualified entry plus one more further down under the
      // share-location service-selection label. The two keys differ only by that qualifier.
      RelayHandlerFactory mapDefinition = RelayHandlerFactory.instance;
      n56 mapScope = rootScopes.a();
      List mapSecondaryTypes = wz0.k();
      jr mapBean = new jr(mapScope, ga5.b(MapNavigator.class), null, mapDefinition, kind, mapSecondaryTypes);
      key = kr.a(mapBean.b(), null, mapScope);
      s62 mapFactory = new s62(mapBean);
      k64.f($this$module, key, mapFactory, false, 4, null);
      new Pair($this$module, mapFactory);
      // LocationMapNavigator has two entries, pickup and customer location, and both are
      // qualified. This module has no plain entry for it.
      String pickupMapLabel = "PICKUP_MAP_NAVIGATOR";
      n56 pickupMapQualifier = l45.b(pickupMapLabel);
      RelayWorkerFactory pickupMapDefinition = RelayWorkerFactory.instance;
      n56 pickupMapScope = rootScopes.a();
      List pickupMapSecondaryTypes = wz0.k();
      jr pickupMapBean = new jr(pickupMapScope, ga5.b(LocationMapNavigator.class), pickupMapQualifier, pickupMapDefinition, kind, pickupMapSecondaryTypes);
      key = kr.a(pickupMapBean.b(), pickupMapQualifier, pickupMapScope);
      s62 pickupMapFactory = new s62(pickupMapBean);
      k64.f($this$module, key, pickupMapFactory, false, 4, null);
      new Pair($this$module, pickupMapFactory);
      // This is the second LocationMapNavigator entry. Only this label keeps its key apart from
      // the pickup entry above.
      String customerLocationMapLabel = "CUSTOMER_LOCATION_MAP_NAVIGATOR";
      n56 customerLocationMapQualifier = l45.b(customerLocationMapLabel);
      RelayTaskFactory customerLocationMapDefinition = RelayTaskFactory.instance;
      n56 customerLocationMapScope = rootScopes.a();
      List customerLocationMapSecondaryTypes = wz0.k();
      jr customerLocationMapBean = new jr(customerLocationMapScope, ga5.b(LocationMapNavigator.class), customerLocationMapQualifier, customerLocationMapDefinition, kind, customerLocationMapSecondaryTypes);
      key = kr.a(customerLocationMapBean.b(), customerLocationMapQualifier, customerLocationMapScope);
      s62 customerLocationMapFactory = new s62(customerLocationMapBean);
      k64.f($this$module, key, customerLocationMapFactory, false, 4, null);
      new Pair($this$module, customerLocationMapFactory);
      RelayClientFactory homeDefinition = RelayClientFactory.instance;
      n56 homeScope = rootScopes.a();
      List homeSecondaryTypes = wz0.k();
      jr homeBean = new jr(homeScope, ga5.b(HomeNavigator.class), null, homeDefinition, kind, homeSecondaryTypes);
      key = kr.a(homeBean.b(), null, homeScope);
      s62 homeFactory = new s62(homeBean);
      k64.f($this$module, key, homeFactory, false, 4, null);
      new Pair($this$module, homeFactory);
      RelayServerFactory supportDefinition = RelayServerFactory.instance;
      n56 supportScope = rootScopes.a();
      List supportSecondaryTypes = wz0.k();
      jr supportBean = new jr(supportScope, ga5.b(SupportNavigator.class), null, supportDefinition, kind, supportSecondaryTypes);
      key = kr.a(supportBean.b(), null, supportScope);
      s62 supportFactory = new s62(supportBean);
      k64.f($this$module, key, supportFactory, false, 4, null);
      new Pair($this$module, supportFactory);
      RelayProviderFactory authDefinition = RelayProviderFactory.instance;
      n56 authScope = rootScopes.a();
      List authSecondaryTypes = wz0.k();
      jr authBean = new jr(authScope, ga5.b(AuthNavigator.class), null, authDefinition, kind, authSecondaryTypes);
      key = kr.a(authBean.b(), null, authScope);
      s62 authFactory = new s62(authBean);
      k64.f($this$module, key, authFactory, false, 4, null);
      new Pair($this$module, authFactory);
      RelayControllerFactory walletDefinition = RelayControllerFactory.instance;
      n56 walletScope = rootScopes.a();
      List walletSecondaryTypes = wz0.k();
      jr walletBean = new jr(walletScope, ga5.b(WalletNavigator.class), null, walletDefinition, kind, walletSecondaryTypes);
      key = kr.a(walletBean.b(), null, walletScope);
      s62 walletFactory = new s62(walletBean);
      k64.f($this$module, key, walletFactory, false, 4, null);
      new Pair($this$module, walletFactory);
      SubscriptionsNavigatorFactory subscriptionsDefinition = SubscriptionsNavigatorFactory.INSTANCE;
      n56 subscriptionsScope = rootScopes.a();
      List subscriptionsSecondaryTypes = wz0.k();
      jr subscriptionsBean = new jr(subscriptionsScope, ga5.b(SubscriptionsNavigator.class), null, subscriptionsDefinition, kind, subscriptionsSecondaryTypes);
      key = kr.a(subscriptionsBean.b(), null, subscriptionsScope);
      s62 subscriptionsFactory = new s62(subscriptionsBean);
      k64.f($this$module, key, subscriptionsFactory, false, 4, null);
      new Pair($this$module, subscriptionsFactory);
      CarListNavigatorFactory carListDefinition = CarListNavigatorFactory.INSTANCE;
      n56 carListScope = rootScopes.a();
      List carListSecondaryTypes = wz0.k();
      jr carListBean = new jr(carListScope, ga5.b(CarListNavigator.class), null, carListDefinition, kind, carListSecondaryTypes);
      key = kr.a(carListBean.b(), null, carListScope);
      s62 carListFactory = new s62(carListBean);
      k64.f($this$module, key, carListFactory, false, 4, null);
      new Pair($this$module, carListFactory);
      BaseMarkerFactory baseMarkerDefinition = BaseMarkerFactory.INSTANCE;
      n56 baseMarkerScope = rootScopes.a();
      List baseMarkerSecondaryTypes = wz0.k();
      jr baseMarkerBean = new jr(baseMarkerScope, ga5.b(BaseMarker.class), null, baseMarkerDefinition, kind, baseMarkerSecondaryTypes);
      key = kr.a(baseMarkerBean.b(), null, baseMarkerScope);
      s62 baseMarkerFactory = new s62(baseMarkerBean);
      k64.f($this$module, key, baseMarkerFactory, false, 4, null);
      new Pair($this$module, baseMarkerFactory);
      InsuranceNavigatorFactory insuranceDefinition = InsuranceNavigatorFactory.INSTANCE;
      n56 insuranceScope = rootScopes.a();
      List insuranceSecondaryTypes = wz0.k();
      jr insuranceBean = new jr(insuranceScope, ga5.b(InsuranceNavigator.class), null, insuranceDefinition, kind, insuranceSecondaryTypes);
      key = kr.a(insuranceBean.b(), null, insuranceScope);
      s62 insuranceFactory = new s62(insuranceBean);
      k64.f($this$module, key, insuranceFactory, false, 4, null);
      new Pair($this$module, insuranceFactory);
      ClaimNavigatorFactory claimDefinition = ClaimNavigatorFactory.INSTANCE;
      n56 claimScope = rootScopes.a();
      List claimSecondaryTypes = wz0.k();
      jr claimBean = new jr(claimScope, ga5.b(ClaimNavigator.class), null, claimDefinition, kind, claimSecondaryTypes);
      key = kr.a(claimBean.b(), null, claimScope);
      s62 claimFactory = new s62(claimBean);
      k64.f($this$module, key, claimFactory, false, 4, null);
      new Pair($this$module, claimFactory);
      DocumentNavigatorFactory documentDefinition = DocumentNavigatorFactory.INSTANCE;
      n56 documentScope = rootScopes.a();
      List documentSecondaryTypes = wz0.k();
      jr documentBean = new jr(documentScope, ga5.b(DocumentNavigator.class), null, documentDefinition, kind, documentSecondaryTypes);
      key = kr.a(documentBean.b(), null, documentScope);
      s62 documentFactory = new s62(documentBean);
      k64.f($this$module, key, documentFactory, false, 4, null);
      new Pair($this$module, documentFactory);
      ChatNavigatorFactory chatDefinition = ChatNavigatorFactory.INSTANCE;
      n56 chatScope = rootScopes.a();
      List chatSecondaryTypes = wz0.k();
      jr chatBean = new jr(chatScope, ga5.b(ChatNavigator.class), null, chatDefinition, kind, chatSecondaryTypes);
      key = kr.a(chatBean.b(), null, chatScope);
      s62 chatFactory = new s62(chatBean);
      k64.f($this$module, key, chatFactory, false, 4, null);
      new Pair($this$module, chatFactory);
      NotificationNavigatorFactory notificationDefinition = NotificationNavigatorFactory.INSTANCE;
      n56 notificationScope = rootScopes.a();
      List notificationSecondaryTypes = wz0.k();
      jr notificationBean = new jr(notificationScope, ga5.b(NotificationNavigator.class), null, notificationDefinition, kind, notificationSecondaryTypes);
      key = kr.a(notificationBean.b(), null, notificationScope);
      s62 notificationFactory = new s62(notificationBean);
      k64.f($this$module, key, notificationFactory, false, 4, null);
      new Pair($this$module, notificationFactory);
      MessageListenerFactory messageListenerDefinition = MessageListenerFactory.INSTANCE;
      n56 messageListenerScope = rootScopes.a();
      List messageListenerSecondaryTypes = wz0.k();
      jr messageListenerBean = new jr(messageListenerScope, ga5.b(MessageListener.class), null, messageListenerDefinition, kind, messageListenerSecondaryTypes);
      key = kr.a(messageListenerBean.b(), null, messageListenerScope);
      s62 messageListenerFactory = new s62(messageListenerBean);
      k64.f($this$module, key, messageListenerFactory, false, 4, null);
      new Pair($this$module, messageListenerFactory);
      SettingsNavigatorFactory settingsDefinition = SettingsNavigatorFactory.INSTANCE;
      n56 settingsScope = rootScopes.a();
      List settingsSecondaryTypes = wz0.k();
      jr settingsBean = new jr(settingsScope, ga5.b(SettingsNavigator.class), null, settingsDefinition, kind, settingsSecondaryTypes);
      key = kr.a(settingsBean.b(), null, settingsScope);
      s62 settingsFactory = new s62(settingsBean);
      k64.f($this$module, key, settingsFactory, false, 4, null);
      new Pair($this$module, settingsFactory);
      ScreenActionsListenerFactory screenActionsDefinition = ScreenActionsListenerFactory.INSTANCE;
      n56 screenActionsScope = rootScopes.a();
      List screenActionsSecondaryTypes = wz0.k();
      jr screenActionsBean = new jr(screenActionsScope, ga5.b(ScreenActionsListener.class), null, screenActionsDefinition, kind, screenActionsSecondaryTypes);
      key = kr.a(screenActionsBean.b(), null, screenActionsScope);
      s62 screenActionsFactory = new s62(screenActionsBean);
      k64.f($this$module, key, screenActionsFactory, false, 4, null);
      new Pair($this$module, screenActionsFactory);
      SessionCallbacksFactory sessionCallbacksDefinition = SessionCallbacksFactory.INSTANCE;
      n56 sessionCallbacksScope = rootScopes.a();
      List sessionCallbacksSecondaryTypes = wz0.k();
      jr sessionCallbacksBean = new jr(sessionCallbacksScope, ga5.b(SessionCallbacks.class), null, sessionCallbacksDefinition, kind, sessionCallbacksSecondaryTypes);
      key = kr.a(sessionCallbacksBean.b(), null, sessionCallbacksScope);
      s62 sessionCallbacksFactory = new s62(sessionCallbacksBean);
      k64.f($this$module, key, sessionCallbacksFactory, false, 4, null);
      new Pair($this$module, sessionCallbacksFactory);
      ReviewNavigatorFactory reviewDefinition = ReviewNavigatorFactory.INSTANCE;
      n56 reviewScope = rootScopes.a();
      List reviewSecondaryTypes = wz0.k();
      jr reviewBean = new jr(reviewScope, ga5.b(ReviewNavigator.class), null, reviewDefinition, kind, reviewSecondaryTypes);
      key = kr.a(reviewBean.b(), null, reviewScope);
      s62 reviewFactory = new s62(reviewBean);
      k64.f($this$module, key, reviewFactory, false, 4, null);
      new Pair($this$module, reviewFactory);
      RatingNavigatorFactory ratingDefinition = RatingNavigatorFactory.INSTANCE;
      n56 ratingScope = rootScopes.a();
      List ratingSecondaryTypes = wz0.k();
      jr ratingBean = new jr(ratingScope, ga5.b(RatingNavigator.class), null, ratingDefinition, kind, ratingSecondaryTypes);
      key = kr.a(ratingBean.b(), null, ratingScope);
      s62 ratingFactory = new s62(ratingBean);
      k64.f($this$module, key, ratingFactory, false, 4, null);
      new Pair($this$module, ratingFactory);
      RelayFactory receiptDefinition = RelayFactory.instance;
      n56 receiptScope = rootScopes.a();
      List receiptSecondaryTypes = wz0.k();
      jr receiptBean = new jr(receiptScope, ga5.b(ReceiptNavigator.class), null, receiptDefinition, kind, receiptSecondaryTypes);
      key = kr.a(receiptBean.b(), null, receiptScope);
      s62 receiptFactory = new s62(receiptBean);
      k64.f($this$module, key, receiptFactory, false, 4, null);
      new Pair($this$module, receiptFactory);
      ScreenFactory bookingDefinition = ScreenFactory.instance;
      n56 bookingScope = rootScopes.a();
      List bookingSecondaryTypes = wz0.k();
      jr bookingBean = new jr(bookingScope, ga5.b(BookingNavigator.class), null, bookingDefinition, kind, bookingSecondaryTypes);
      key = kr.a(bookingBean.b(), null, bookingScope);
      s62 bookingFactory = new s62(bookingBean);
      k64.f($this$module, key, bookingFactory, false, 4, null);
      new Pair($this$module, bookingFactory);
      ListenerFactory bookingFlowDefinition = ListenerFactory.instance;
      n56 bookingFlowScope = rootScopes.a();
      List bookingFlowSecondaryTypes = wz0.k();
      jr bookingFlowBean = new jr(bookingFlowScope, ga5.b(BookingFlowNavigator.class), null, bookingFlowDefinition, kind, bookingFlowSecondaryTypes);
      key = kr.a(bookingFlowBean.b(), null, bookingFlowScope);
      s62 bookingFlowFactory = new s62(bookingFlowBean);
      k64.f($this$module, key, bookingFlowFactory, false, 4, null);
      new Pair($this$module, bookingFlowFactory);
      HandlerFactory offerDefinition = HandlerFactory.instance;
      n56 offerScope = rootScopes.a();
      List offerSecondaryTypes = wz0.k();
      jr offerBean = new jr(offerScope, ga5.b(OfferNavigator.class), null, offerDefinition, kind, offerSecondaryTypes);
      key = kr.a(offerBean.b(), null, offerScope);
      s62 offerFactory = new s62(offerBean);
      k64.f($this$module, key, offerFactory, false, 4, null);
      new Pair($this$module, offerFactory);
      WorkerFactory navigationTargetDefinition = WorkerFactory.instance;
      n56 navigationTargetScope = rootScopes.a();
      List navigationTargetSecondaryTypes = wz0.k();
      jr navigationTargetBean = new jr(navigationTargetScope, ga5.b(NavigationTarget.class), null, navigationTargetDefinition, kind, navigationTargetSecondaryTypes);
      key = kr.a(navigationTargetBean.b(), null, navigationTargetScope);
      s62 navigationTargetFactory = new s62(navigationTargetBean);
      k64.f($this$module, key, navigationTargetFactory, false, 4, null);
      new Pair($this$module, navigationTargetFactory);
      TaskFactory returnDefinition = TaskFactory.instance;
      n56 returnScope = rootScopes.a();
      List returnSecondaryTypes = wz0.k();
      jr returnBean = new jr(returnScope, ga5.b(ReturnNavigator.class), null, returnDefinition, kind, returnSecondaryTypes);
      key = kr.a(returnBean.b(), null, returnScope);
      s62 returnFactory = new s62(returnBean);
      k64.f($this$module, key, returnFactory, false, 4, null);
      new Pair($this$module, returnFactory);
      ServerFactory extrasDefinition = ServerFactory.instance;
      n56 extrasScope = rootScopes.a();
      List extrasSecondaryTypes = wz0.k();
      jr extrasBean = new jr(extrasScope, ga5.b(ExtrasNavigator.class), null, extrasDefinition, kind, extrasSecondaryTypes);
      key = kr.a(extrasBean.b(), null, extrasScope);
      s62 extrasFactory = new s62(extrasBean);
      k64.f($this$module, key, extrasFactory, false, 4, null);
      new Pair($this$module, extrasFactory);
      ProviderFactory navigatorDefinition = ProviderFactory.instance;
      n56 navigatorScope = rootScopes.a();
      List navigatorSecondaryTypes = wz0.k();
      jr navigatorBean = new jr(navigatorScope, ga5.b(Navigator.class), null, navigatorDefinition, kind, navigatorSecondaryTypes);
      key = kr.a(navigatorBean.b(), null, navigatorScope);
      s62 navigatorFactory = new s62(navigatorBean);
      k64.f($this$module, key, navigatorFactory, false, 4, null);
      new Pair($this$module, navigatorFactory);
      ControllerFactory scannerDefinition = ControllerFactory.instance;
      n56 scannerScope = rootScopes.a();
      List scannerSecondaryTypes = wz0.k();
      jr scannerBean = new jr(scannerScope, ga5.b(ScannerNavigator.class), null, scannerDefinition, kind, scannerSecondaryTypes);
      key = kr.a(scannerBean.b(), null, scannerScope);
      s62 scannerFactory = new s62(scannerBean);
      k64.f($this$module, key, scannerFactory, false, 4, null);
      new Pair($this$module, scannerFactory);
      // LicenseScanNavigator has two entries, upload and update, and both are qualified. This
      // module has no plain entry for it.
      String uploadScannerLabel = "DRIVER_LICENSE_UPLOAD_SCANNER_NAVIGATOR";
      n56 uploadScannerQualifier = l45.b(uploadScannerLabel);
      PresenterFactory uploadScannerDefinition = PresenterFactory.instance;
      n56 uploadScannerScope = rootScopes.a();
      List uploadScannerSecondaryTypes = wz0.k();
      jr uploadScannerBean = new jr(uploadScannerScope, ga5.b(LicenseScanNavigator.class), uploadScannerQualifier, uploadScannerDefinition, kind, uploadScannerSecondaryTypes);
      key = kr.a(uploadScannerBean.b(), uploadScannerQualifier, uploadScannerScope);
      s62 uploadScannerFactory = new s62(uploadScannerBean);
      k64.f($this$module, key, uploadScannerFactory, false, 4, null);
      new Pair($this$module, uploadScannerFactory);
      // This is the second LicenseScanNavigator entry. Only this label keeps its key apart from
      // the upload entry above.
      String updateScannerLabel = "DRIVER_LICENSE_UPDATE_SCANNER_NAVIGATOR";
      n56 updateScannerQualifier = l45.b(updateScannerLabel);
      UpdateLicenseScanNavigatorFactory updateScannerDefinition = UpdateLicenseScanNavigatorFactory.INSTANCE;
      n56 updateScannerScope = rootScopes.a();
      List updateScannerSecondaryTypes = wz0.k();
      jr updateScannerBean = new jr(updateScannerScope, ga5.b(LicenseScanNavigator.class), updateScannerQualifier, updateScannerDefinition, kind, updateScannerSecondaryTypes);
      key = kr.a(updateScannerBean.b(), updateScannerQualifier, updateScannerScope);
      s62 updateScannerFactory = new s62(updateScannerBean);
      k64.f($this$module, key, updateScannerFactory, false, 4, null);
      new Pair($this$module, updateScannerFactory);
      AccountNavigatorFactory accountDefinition = AccountNavigatorFactory.INSTANCE;
      n56 accountScope = rootScopes.a();
      List accountSecondaryTypes = wz0.k();
      jr accountBean = new jr(accountScope, ga5.b(AccountNavigator.class), null, accountDefinition, kind, accountSecondaryTypes);
      key = kr.a(accountBean.b(), null, accountScope);
      s62 accountFactory = new s62(accountBean);
      k64.f($this$module, key, accountFactory, false, 4, null);
      new Pair($this$module, accountFactory);
      AddressNavigatorFactory addressDefinition = AddressNavigatorFactory.INSTANCE;
      n56 addressScope = rootScopes.a();
      List addressSecondaryTypes = wz0.k();
      jr addressBean = new jr(addressScope, ga5.b(AddressNavigator.class), null, addressDefinition, kind, addressSecondaryTypes);
      key = kr.a(addressBean.b(), null, addressScope);
      s62 addressFactory = new s62(addressBean);
      k64.f($this$module, key, addressFactory, false, 4, null);
      new Pair($this$module, addressFactory);
      VehicleNavigatorFactory vehicleDefinition = VehicleNavigatorFactory.INSTANCE;
      n56 vehicleScope = rootScopes.a();
      List vehicleSecondaryTypes = wz0.k();
      jr vehicleBean = new jr(vehicleScope, ga5.b(VehicleNavigator.class), null, vehicleDefinition, kind, vehicleSecondaryTypes);
      key = kr.a(vehicleBean.b(), null, vehicleScope);
      s62 vehicleFactory = new s62(vehicleBean);
      k64.f($this$module, key, vehicleFactory, false, 4, null);
      new Pair($this$module, vehicleFactory);
      DepositNavigatorFactory depositDefinition = DepositNavigatorFactory.INSTANCE;
      n56 depositScope = rootScopes.a();
      List depositSecondaryTypes = wz0.k();
      jr depositBean = new jr(depositScope, ga5.b(DepositNavigator.class), null, depositDefinition, kind, depositSecondaryTypes);
      key = kr.a(depositBean.b(), null, depositScope);
      s62 depositFactory = new s62(depositBean);
      k64.f($this$module, key, depositFactory, false, 4, null);
      new Pair($this$module, depositFactory);
      ShareLocationNavigatorFactory shareLocationDefinition = ShareLocationNavigatorFactory.INSTANCE;
      n56 shareLocationScope = rootScopes.a();
      List shareLocationSecondaryTypes = wz0.k();
      jr shareLocationBean = new jr(shareLocationScope, ga5.b(ShareLocationNavigator.class), null, shareLocationDefinition, kind, shareLocationSecondaryTypes);
      key = kr.a(shareLocationBean.b(), null, shareLocationScope);
      s62 shareLocationFactory = new s62(shareLocationBean);
      k64.f($this$module, key, shareLocationFactory, false, 4, null);
      new Pair($this$module, shareLocationFactory);
      // This is the second MapNavigator entry. Its qualifier keeps its key apart from the plain
      // MapNavigator entry above, and the same qualifier must reach both the record and the key.
      String serviceSelectionLabel = "SHARE_LOCATION_SERVICE_SELECTION_NAVIGATOR";
      n56 serviceSelectionQualifier = l45.b(serviceSelectionLabel);
      ServiceSelectionMapNavigatorFactory serviceSelectionDefinition = ServiceSelectionMapNavigatorFactory.INSTANCE;
      n56 serviceSelectionScope = rootScopes.a();
      List serviceSelectionSecondaryTypes = wz0.k();
      jr serviceSelectionBean = new jr(serviceSelectionScope, ga5.b(MapNavigator.class), serviceSelectionQualifier, serviceSelectionDefinition, kind, serviceSelectionSecondaryTypes);
      key = kr.a(serviceSelectionBean.b(), serviceSelectionQualifier, serviceSelectionScope);
      s62 serviceSelectionFactory = new s62(serviceSelectionBean);
      k64.f($this$module, key, serviceSelectionFactory, false, 4, null);
      new Pair($this$module, serviceSelectionFactory);
      NavigationRouterFactory routerDefinition = NavigationRouterFactory.INSTANCE;
      n56 routerScope = rootScopes.a();
      List routerSecondaryTypes = wz0.k();
      jr routerBean = new jr(routerScope, ga5.b(NavigationRouter.class), null, routerDefinition, kind, routerSecondaryTypes);
      key = kr.a(routerBean.b(), null, routerScope);
      s62 routerFactory = new s62(routerBean);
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
      this.invoke((k64)module);
      return Unit.INSTANCE;
   }
}
