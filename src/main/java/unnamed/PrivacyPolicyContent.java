/*
 * Supplies a fixed bilingual privacy policy: each of the four accessors returns one compile-time
 * string constant, which is either a plain-text title or an HTML body, in English or Arabic. The
 * class holds no mutable state and takes no input, so the getters can be called in any order and
 * any number of times, and each call on a given method yields the same string. The caller chooses
 * the language by picking the English or the Arabic pair of methods. Only the
 * PrivacyPolicyDocument contract ties this class to the rest of the program.
 */
package unnamed;

/**
 * The Class PrivacyPolicyContent.
 */
public final class PrivacyPolicyContent implements PrivacyPolicyDocument {

    /**
     * The Constant ENGLISH_TITLE.
     */
    private final static String ENGLISH_TITLE = "Privacy policy";

    /**
     * The Constant ENGLISH_CONTENT.
     */
    private final static String ENGLISH_CONTENT = "\n" +
            " <body dir=\"ltr\">\n" +
            "    <div>\n" +
            "      <h4>Introduction</h4>\n" +
            "      <p>\n" +
            "        Rentora Mobility Services Ltd. (\"Rentora\") believes that protecting your personal data is important. This privacy policy aims to inform you, as a user of the Rentora website/application, about how we collect, use, process, and disclose your personal information, as well as the confidentiality and privacy measures in place on the Rentora platform. Therefore, Rentora has established this privacy policy to demonstrate its commitment to protecting user data on its platform.\n" +
            "      </p>\n" +
            "      <p>\n" +
            "        Please read this privacy policy carefully. By accessing or using the Rentora website/application, all your information is subject to this policy.\n" +
            "      </p>\n" +
            "      <h4>What Does This Privacy Policy Cover?</h4>\n" +
            "      <p>\n" +
            "        This privacy policy covers the information that Rentora collects and retains within its electronic systems, which includes:\n" +
            "      </p>\n" +
            "      <ul>\n" +
            "        <li>Personal information you provide to us.</li>\n" +
            "        <li>Information collected automatically when you use our website/application services.</li>\n" +
            "        <li>Personal information obtained from external sources.</li>\n" +
            "      </ul>\n" +
            "      <h4>Personal Information You Provide to Us</h4>\n" +
            "      <p>\n" +
            "        Personal information is data of a personal nature that the customer provides when using the services of the Rentora website/application, enabling Rentora to identify users on its platform. This includes, but is not limited to, the following:\n" +
            "      </p>\n" +
            "      <ul>\n" +
            "      <li>\n" +
            "        <b>Account Information:</b> When you register for an account with us, we request certain personal information to open your account, such as your name and email address.\n" +
            "      </li>\n" +
            "      <li>\n" +
            "        <b>Identity Verification:</b> In some cases, we may need to verify your identity and may request personal information such as ID details, driver's license, or other forms of identification.\n" +
            "      </li>\n" +
            "      <li>\n" +
            "        <b>Communications:</b> When you contact or communicate with customer service via phone, email, or other provided channels, we collect information related to the communication and any additional information you provide to better serve you.\n" +
            "      </li>\n" +
            "      </ul>\n" +
            "      <h4>Information Collected Automatically When You Use Our Services</h4>\n" +
            "      <p>\n" +
            "        This is non-personal information sent automatically by your browser to our servers, known as log data. This includes, but is not limited to:\n" +
            "      </p>\n" +
            "      <ul>\n" +
            "      <li>\n" +
            "        <b>Usage Data:</b> Information about your interactions with the services provided, such as pages or content viewed on the Rentora website/application, bookings made, and navigation paths.\n" +
            "      </li>\n" +
            "      <li>\n" +
            "        <b>Location Data:</b> Information about your location, such as the city or country associated with your IP address. When using the location-sharing feature with the Rentora application, we may collect location data from your mobile device to show nearby cars or deliver a car to your location. Most mobile devices allow you to control the use of location services via settings.\n" +
            "      </li>\n" +
            "      <li>\n" +
            "        <b>Device Data:</b> Information about your computer or mobile device, including operating system type and version, manufacturer, browser type, screen resolution, device identifiers, IP address, and general location information.\n" +
            "      </li>\n" +
            "      <li>\n" +
            "        <b>Cookies and Similar Technologies:</b> Like many websites, we use cookies to understand how you interact with our services.\n" +
            "      </li>\n" +
            "      </ul>\n" +
            "      <h4>Personal Information from External Sources</h4>\n" +
            "      <p>\n" +
            "        We may obtain information from third-party services when you log in to Rentora using a third-party site or application (e.g., Google, Facebook, Apple). This includes registration information and profile data. You agree that Rentora may collect and use this information (excluding passwords) according to this privacy policy. We are not responsible for how third parties use or share your information, so please review their privacy policies.\n" +
            "      </p>\n" +
            "      <h4>Why Do We Use Your Personal Information?</h4>\n" +
            "      <p>\n" +
            "        We use your personal information for various purposes, including but not limited to:\n" +
            "      </p>\n" +
            "      <ul>\n" +
            "      <li>\n" +
            "        <b>Account Creation:</b> To create and manage your account on Rentora, enabling you to use our services, manage bookings, process transactions, make payments, access special offers, and respond to your inquiries.\n" +
            "      </li>\n" +
            "      <li>\n" +
            "        <b>Bookings:</b> To process and manage your bookings, and share necessary details with the car rental company or service provider. This includes sending you communications related to your booking, such as confirmations, modifications, and reminders.\n" +
            "      </li>\n" +
            "      <li>\n" +
            "        <b>Customer Service:</b> To access your personal details to respond to your inquiries and provide the assistance you need.\n" +
            "      </li>\n" +
            "      <li>\n" +
            "        <b>Marketing Activities:</b> For analytical, promotional, and advertising purposes related to Rentora.\n" +
            "      </li>\n" +
            "      <li>\n" +
            "        <b>Communications:</b> To communicate with you for account verification, operational and advertising purposes, customer support, or service maintenance. This includes periodic promotional messages.\n" +
            "      </li>\n" +
            "      <li>\n" +
            "        <b>Service Improvement:</b> To analyze and improve our products and services.\n" +
            "      </li>\n" +
            "      <li>\n" +
            "        <b>Legal Purposes:</b> To handle and resolve legal claims and disputes, enforce our terms and conditions, or comply with legal requests from authorities.\n" +
            "      </li>\n" +
            "      </ul>\n" +
            "      <h4>Third Parties We Share Your Personal Information With</h4>\n" +
            "      <ul>\n" +
            "      <li>\n" +
            "        <b>Car Rental Company:</b> To complete your booking, we share relevant details with the company providing the car or related products/services, including insurance.\n" +
            "      </li>\n" +
            "      <li>\n" +
            "        <b>Service Providers:</b> We may use external service providers to support our services, such as:\n" +
            "        <ul>\n" +
            "          <li>Customer service.</li>\n" +
            "          <li>Payment processing.</li>\n" +
            "        </ul>\n" +
            "      </li>\n" +
            "      <li>\n" +
            "        <b>Legal Requests:</b> We may disclose your personal information to courts, government authorities, tax agencies, or other relevant third parties as permitted by applicable law.\n" +
            "      </li>\n" +
            "      </ul>\n" +
            "      <h4>Customer Reviews</h4>\n" +
            "      <p>\n" +
            "        We may request you to review the service provided to improve our offerings. By providing a review, you consent to its use on any Rentora-owned or affiliated channel. These reviews represent your personal opinion and not the views of Rentora. Rentora reserves the right to modify, reject, or remove any review at its discretion.\n" +
            "      </p>\n" +
            "      <h4>Information Security</h4>\n" +
            "      <p>\n" +
            "        We take all necessary precautions and implement technical, physical, and organizational measures to protect your information from unauthorized access during transmission and storage. However, no method of data transmission or storage is completely secure, and we cannot guarantee absolute security of your information.\n" +
            "      </p>\n" +
            "      <h4>Changes to This Privacy Policy</h4>\n" +
            "      <p>\n" +
            "        Rentora reserves the right to amend this privacy policy from time to time. We will notify you of any updates by posting the revised policy, indicating the last modified date. Please review this policy periodically for any changes.\n" +
            "      </p>\n" +
            "      <h4>Updating Your Personal Information</h4>\n" +
            "      <p>\n" +
            "        You can review, correct, update, or edit your provided information at any time by logging into your account and reviewing your account settings and profile. You may also contact us to access or request corrections to your information. We may need to verify your identity before processing your request.\n" +
            "      </p>\n" +
            "      <h4>Consent</h4>\n" +
            "      <p>\n" +
            "        By reading this privacy policy, you agree to the collection, use, and disclosure of your personal information as described herein. If you do not agree, please do not provide us with any personal information.\n" +
            "      </p>\n" +
            "      <p>Last Updated: 2024</p>\n" +
            "    </div>\n" +
            " </body>\n";
    /**
     * The Constant ARABIC_TITLE.
     */
    private final static String ARABIC_TITLE = "سياسة الخصوصية";
    /**
     * The Constant ARABIC_CONTENT.
     */
    private final static String ARABIC_CONTENT = "\n" +
            "<body dir=\"rtl\">\n" +
            "    <div>\n" +
            "      <p>\n" +
            "        مؤسسة رينتورا لخدمات التنقل تؤمن بأنّ حماية بياناتك\n" +
            "        الشخصية هو أمر مهم وتريد أن تحيطك علمًا كمستخدم لموقع/تطبيق رينتورا\n" +
            "        بكيفية جمع واستخدام ومعالجة وكشف معلوماتك الشخصية وبآلية السرية\n" +
            "        والخصوصية المعمول بها في موقع/تطبيق رينتورا. لذلك قامت مؤسسة رينتورا\n" +
            "        لخدمات التنقل بإنشاء سياسة الخصوصية هذه لإظهار مدى\n" +
            "        التزامها بحماية خصوصية بيانات المستخدمين على منصتها.\n" +
            "      </p>\n" +
            "      <p>\n" +
            "        يرجى قراءة سياسة الخصوصية هذه، حيث أنّ بولوجكم إلى موقع/تطبيق رينتورا و\n" +
            "        استخدامكم له فإنّ جميع معلوماتكم تخضع لهذه السياسة.\n" +
            "      </p>\n" +
            "      <h4>ماذا تغطي سياسة الخصوصية؟</h4>\n" +
            "      <p>\n" +
            "        تغطي سياسة الخصوصية هذه المعلومات التي يحصل عليها موقع/تطبيق رينتورا\n" +
            "        ويحتفظ بها في أنظمته الإلكترونية وهي:\n" +
            "      </p>\n" +
            "      <ul>\n" +
            "        <li>المعلومات الشخصية التي تقدمها لنا.</li>\n" +
            "        <li>معلومات يتم جمعها تلقائيًا عند استخدامك لخدمات الموقع/التطبيق.</li>\n" +
            "        <li>المعلومات الشخصية التي تكون من مصادر خارجية.</li>\n" +
            "      </ul>\n" +
            "      <p>المعلومات الشخصية التي تقدمها لنا</p>\n" +
            "      <p>\n" +
            "        المعلومات الشخصية هي معلومات ذات طابع شخصي يزودها العميل عند استخدامه\n" +
            "        لخدمات موقع/تطبيق رينتورا والتي تمكّن مؤسسة رينتورا لخدمات التنقل\n" +
            "        من التعرّف على المستخدمين على منصتها ومنها – على سبيل\n" +
            "        المثال لا الحصر – البيانات التالية:\n" +
            "      </p>\n" +
            "      <p>\n" +
            "        <b>بيانات الحساب:</b> عندما تقوم بالتسجيل للحصول على حساب معنا، فإنّنا\n" +
            "        نطلب منك معلومات شخصية معينة لفتح حسابك، على سبيل المثال: اسمك وعنوان\n" +
            "        بريدك الإلكتروني.\n" +
            "      </p>\n" +
            "      <p>\n" +
            "        <b>بيانات التحقق من الهوية:</b> في بعض الحالات، قد نحتاج إلى التحقق من\n" +
            "        الهوية فنقوم بطلب بعض المعلومات الشخصية على سبيل المثال: بيانات الهوية،\n" +
            "        رخصة القيادة، أو أي شكل من أشكال التحقق والتعريف بالهوية.\n" +
            "      </p>\n" +
            "      <p>\n" +
            "        <b>المراسلات:</b> عندما تقوم بالتواصل أو بالمراسلات مع خدمة العملاء، عبر\n" +
            "        الهاتف، أو البريد الإلكتروني، أو وسائل التواصل المعلنة في المنصة فإننا\n" +
            "        نجمع المعلومات المتعلقة بالاتصال وأي معلومات أخرى تقوم بتقديمها لنا لغرض\n" +
            "        خدمتك بشكل أفضل.\n" +
            "      </p>\n" +
            "      <p>معلومات يتم جمعها تلقائيًا عند استخدامك لخدمات الموقع/التطبيق</p>\n" +
            "      <p>\n" +
            "        هي معلومات غير شخصية يقوم متصفحك بإرسالها إلى خوادمنا تلقائيًا وتُعرف\n" +
            "        ببيانات السجل وهي على سبيل المثال لا الحصر البيانات التالية:\n" +
            "      </p>\n" +
            "      <p>\n" +
            "        <b>بيانات الاستخدام:</b> نقوم بمعرفة معلومات حول تفاعلك مع الخدمات\n" +
            "        المقدّمة، على سبيل المثال: الصفحات أو المحتويات التي تستعرضها على\n" +
            "        موقع/تطبيق رينتورا، وعمليات الحجوزات التي تجريها، ومعلومات حول نشاطك\n" +
            "        ومسارات التنقل بين الصفحات.\n" +
            "      </p>\n" +
            "      <p>\n" +
            "        <b>بيانات الموقع:</b> قد نجمع معلومات حول موقعك على سبيل المثال:\n" +
            "        المدينة/الدولة المرتبطة بعنوان بروتوكول الإنترنت “IP” الخاص بك. كما أنّه\n" +
            "        عند استخدام خاصية مشاركة الموقع مع تطبيق رينتورا، قد نقوم بجمع معلومات\n" +
            "        الموقع لجهازك المحمول لغرض عرض السيارات القريبة منك او لإيصال السيارة\n" +
            "        الى مكانك. ضع في اعتبارك أنّ معظم الأجهزة المحمولة تسمح لك بالتحكم في\n" +
            "        تفعيل أو تعطيل خدمات الموقع لأي تطبيق على جهازك المحمول في قائمة إعدادات\n" +
            "        الجهاز.\n" +
            "      </p>\n" +
            "      <p>\n" +
            "        <b>بيانات الجهاز:</b> نقوم بجمع معلومات حول جهاز الكمبيوتر أو الجهاز\n" +
            "        المحمول الخاص بك، مثل نوع نظام التشغيل ورقم الإصدار، الشركة المصنعة، نوع\n" +
            "        المتصفح المستخدم، دقة الشاشة، معرفات الجهاز، عنوان IP، أو معلومات الموقع\n" +
            "        العامة مثل المدينة أو الدولة أو المنطقة الجغرافية.\n" +
            "      </p>\n" +
            "      <p>\n" +
            "        <b>ملفات تعريف الارتباط والتقنيات المشابهة:</b> كما هو شائع في العديد من\n" +
            "        المواقع الإلكترونية الأخرى، بمعرفة \"ملفات تعريف الارتباط\" الغرض منها هو\n" +
            "        فهم آلية تفاعلك و استخدامك للخدمات المقدّمة على الموقع/التطبيق.\n" +
            "      </p>\n" +
            "      <p>المعلومات الشخصية التي تكون من مصادر خارجية</p>\n" +
            "      <p>\n" +
            "        هي معلومات يتم الحصول عليها عند استخدامك لخدمات الطرف الثالث كقيامك\n" +
            "        بتسجيل الدخول إلى خدمات موقع/تطبيق رينتورا من خلال موقع أو تطبيق تابع\n" +
            "        لجهة أخرى (على سبيل المثال: قوقل، فيس بوك، أبل)، والتي تقوم هذه الجهة\n" +
            "        بتفويضنا للوصول إلى معلومات التسجيل وبيانات الملف الشخصي الخاصة بك. لذلك\n" +
            "        أنت توافق على أنّه يجوز لموقع/تطبيق رينتورا جمع هذه المعلومات \"باستثناء\n" +
            "        الأرقام السرية\" واستخدامها وفقًا لسياسة الخصوصية هذه. كما أنّنا غير\n" +
            "        مسؤولين عن كيفية استخدام تلك الأطراف الثالثة لمعلوماتك ومشاركتها، لذا\n" +
            "        يرجى الرجوع إلى سياسات الخصوصية لتلك الأطراف الثالثة لفهم كيفية\n" +
            "        استخدامهم لمعلوماتك الشخصية ومشاركتها.\n" +
            "      </p>\n" +
            "      <h4>لماذا نستخدم معلوماتك الشخصية؟</h4>\n" +
            "      <p>\n" +
            "        نستخدم معلوماتك الشخصية لتحقيق أغراض مختلفة وذلك - على سبيل المثال لا\n" +
            "        الحصر – من أجل:\n" +
            "      </p>\n" +
            "      <p>\n" +
            "        <b>فتح حساب:</b> نستخدم بياناتك الشخصية لإنشاء وإدارة الحساب الخاص بك\n" +
            "        على موقع/تطبيق رينتورا، والتي تمكنك من استخدام الموقع/التطبيق وإدارة\n" +
            "        حجوزاتك، ومعالجة المعاملات والمدفوعات، والاستفادة من العروض الخاصة،\n" +
            "        والرد على استفساراتك.\n" +
            "      </p>\n" +
            "      <p>\n" +
            "        <b>الحجوزات:</b> نستخدم بياناتك الشخصية لإنهاء إجراءات الحجز وإدارته،\n" +
            "        وإرسال التفاصيل الضرورية ذات العلاقة إلى الشركة التي ستوفر سيارتك أو\n" +
            "        للشركة التي ستقدم المنتج أو الخدمة المقدّمة. يشمل ذلك المراسلات التي\n" +
            "        نقوم بإرسالها إليك والمتعلقة بالحجز، على سبيل المثال: التأكيد والتعديل\n" +
            "        والتذكير.\n" +
            "      </p>\n" +
            "      <p>\n" +
            "        <b>خدمة العملاء:</b> يحتاج فريق خدمة العملاء إلى الاطلاع على بياناتك\n" +
            "        الشخصية والتفاصيل الخاصة بك من أجل الرد على استفساراتك وتقديم الخدمات\n" +
            "        وتقديم المساعدة التي تحتاجها.\n" +
            "      </p>\n" +
            "      <p>\n" +
            "        <b>أنشطة التسويق:</b> نستخدم معلوماتك الشخصية لأغراض تحليلية أو إحصائية\n" +
            "        وذلك لتحقيق أغراض الترويج والتسويق والإعلان الخاص برينتورا.\n" +
            "      </p>\n" +
            "      <p>\n" +
            "        <b>التواصل معك:</b> التواصل معك للتحقق من حسابك ولأي أغراض تشغيلية\n" +
            "        وإعلانية مثل إدارة الحساب أو دعم العملاء أو تقديم أعمال الصيانة، ويشمل\n" +
            "        ذلك إرسال رسائل لك بشكل دوري عن العروض الترويجية ذات العلاقة بالخدمة.\n" +
            "      </p>\n" +
            "      <p>\n" +
            "        <b>تحسين خدماتنا:</b> نستخدم أيضًا البيانات الشخصية لأغراض التحليل\n" +
            "        وتحسين المنتج.\n" +
            "      </p>\n" +
            "      <p>\n" +
            "        <b>الأغراض القانونية:</b> قد نحتاج إلى استخدام معلوماتك للتعامل مع\n" +
            "        الدعاوى والنزاعات القانونية وحلها، أو لتطبيق الشروط والأحكام الخاصة بنا\n" +
            "        أو الامتثال للطلبات القانونية من الجهات والسلطات المختصة.\n" +
            "      </p>\n" +
            "      <h4>من هم الأطراف الثالثة التي نشارك معها بياناتك الشخصية؟</h4>\n" +
            "      <p>\n" +
            "        <b>شركة تأجير السيارات التي حجزت معها:</b> لإكمال حجزك، نشارك تفاصيل\n" +
            "        الحجز ذات الصلة مع الشركة/الشركات التي تزودك بالسيارة و/أو المنتجات\n" +
            "        الأخرى ذات الصلة - بما في ذلك التأمين - التي طلبتها.\n" +
            "      </p>\n" +
            "      <p>\n" +
            "        <b>مزودي الخدمات:</b> قد نستخدم مزودي خدمة من خارج الشركة وذلك لدعمنا في\n" +
            "        تقديم خدماتنا وهم – على سبيل المثال لا الحصر – مقدمي الخدمات التالية:\n" +
            "      </p>\n" +
            "      <ul>\n" +
            "        <li>خدمة العملاء.</li>\n" +
            "        <li>خدمات الدفع.</li>\n" +
            "      </ul>\n" +
            "      <p>\n" +
            "        <b>الاستجابة للطلبات القانونية:</b> قد نكشف عن معلوماتك الشخصية للمحاكم،\n" +
            "        أو الجهات الحكومية أو الضريبية، أو أي أطراف ثالثة ذات علاقة. وذلك بالحد\n" +
            "        الذي يُسمح لنا فيه بموجب القانون المعمول به.\n" +
            "      </p>\n" +
            "      <h4>تقييم العملاء</h4>\n" +
            "      <p>\n" +
            "        قد نطلب منك تقييم الخدمة المقدّمة لك بهدف تحسين خدماتنا، وبذلك أنت توافق\n" +
            "        على استخدامنا لتقييمك في أي قناة مملوكة او تابعة لنا أو مستخدمة من\n" +
            "        قبلنا، وهذه التقييمات تعبر عن رأيك الشخصي ولا تمثل وجهة نظر موقع/تطبيق\n" +
            "        رينتورا، كما يحتفظ موقع/تطبيق رينتورا وفقًا لتقديره بصلاحية تعديل أو رفض\n" +
            "        أو إزالة أي تقييم.\n" +
            "      </p>\n" +
            "      <h4>أمن المعلومات</h4>\n" +
            "      <p>\n" +
            "        نبذل قصارى جهدنا في اتخاذ كافة التدابير الوقائية وتطبيق كافة الإجراءات\n" +
            "        الفنية والمادية والتنظيمية من أجل حماية معلوماتك من أي وصول غير مصرح له\n" +
            "        أثناء نقل أو تخزين أي من بياناتك الشخصية. ومع ذلك، لا يمكن أن يكون هناك\n" +
            "        طريقة آمنة بنسبة 100% في نقل المعلومات أو تخزينها أو حمايتها لذلك لا\n" +
            "        يمكننا أن نضمن أمان شبكة الإنترنت لما قد يطرأ من اختراقات على أنظمة\n" +
            "        الحماية.\n" +
            "      </p>\n" +
            "      <h4>تغييرات على سياسة الخصوصية</h4>\n" +
            "      <p>\n" +
            "        تحتفظ مؤسسة رينتورا لخدمات التنقل بحقها في تغيير\n" +
            "        سياسة الخصوصية هذه من وقت لآخر، وسوف نقوم بإبلاغك عن أي تحديثات أو\n" +
            "        تعديلات تطرأ على سياسة الخصوصية هذه من خلال نشر سياسة الخصوصية الجديدة\n" +
            "        والتي تشير إلى تاريخ آخر تعديل أو تحديث. لذلك ويُرجى مراجعة سياسة\n" +
            "        الخصوصية هذه بشكل دوري لمعرفة أي تغييرات.\n" +
            "      </p>\n" +
            "      <h4>تعديل وتحديث بياناتك الشخصية</h4>\n" +
            "      <p>\n" +
            "        يمكنك مراجعة وتصحيح وتحديث وتحرير بعض المعلومات التي قدمتها إلينا مسبقًا\n" +
            "        في أي وقت عن طريق تسجيل الدخول إلى حسابك ومراجعة إعدادات حسابك وملفك\n" +
            "        الشخصي. يمكنك أيضًا الوصول إلى معلوماتك أو طلب تصحيحها عن طريق الاتصال\n" +
            "        بنا، وقد نحتاج إلى التحقق من هويتك قبل تنفيذ طلبك.\n" +
            "      </p>\n" +
            "      <h4>الموافقة</h4>\n" +
            "      <p>\n" +
            "        بقراءتك لسياسة الخصوصية هذه فأنت توافق على جمع واستخدام وكشف المعلومات\n" +
            "        الشخصية الخاصة بك وفقًا لما تمّ توضيحه في هذه السياسة، وفي حال عدم\n" +
            "        موافقتك على ذلك فيرجى عدم تزويدنا بأي من معلوماتك الشخصية.\n" +
            "      </p>\n" +
            "      <p>آخر تحديث: سبتمبر 2021</p>\n" +
            "    </div>\n" +
            "  </body>\n";

    /* (non-Javadoc)
     * @see unnamed.PrivacyPolicyDocument#getEnglishTitle()
     */
    @Override
    public String getEnglishTitle() {
        // Returns a short plain-text heading with no markup, so a caller can show it as a title
        // without rendering HTML. It pairs with getEnglishContent, whose body carries no title of
        // its own and opens with an Introduction section instead. ENGLISH_TITLE is a static final
        // String constant, so every call returns the same interned instance and never null, and
        // changing the wording means editing only that constant.
        return ENGLISH_TITLE;
    }

    /* (non-Javadoc)
     * @see unnamed.PrivacyPolicyDocument#getEnglishContent()
     */
    @Override
    public String getEnglishContent() {
        // Returns an HTML fragment rather than a full document. It begins with a newline and a
        // body element marked dir="ltr", and holds one div of h4 section headings, p paragraphs
        // and ul lists, with one list nested inside a list item. There is no html or head element,
        // so whatever consumes the string must accept bare body markup. Double quotes inside the
        // text are escaped for Java, not HTML, so any new text containing angle brackets or
        // ampersands has to be written as HTML entities to keep the markup well formed.
        return ENGLISH_CONTENT;
    }

    /* (non-Javadoc)
     * @see unnamed.PrivacyPolicyDocument#getArabicTitle()
     */
    @Override
    public String getArabicTitle() {
        // Returns the Arabic counterpart of getEnglishTitle as plain text. Unlike the content
        // strings, which declare dir="rtl" on their body element, this title carries no direction
        // hint, so whatever displays it must set right-to-left layout itself. The Arabic letters
        // are stored directly in the source rather than as Unicode escapes. The file therefore has
        // to be compiled with the same character encoding it was saved in, or the returned text
        // will be corrupted.
        return ARABIC_TITLE;
    }

    /* (non-Javadoc)
     * @see unnamed.PrivacyPolicyDocument#getArabicContent()
     */
    @Override
    public String getArabicContent() {
        // Returns the Arabic HTML fragment, which opens with a newline and a body element set to
        // dir="rtl" so a renderer lays it out right to left. Its structure does not mirror the
        // English one line for line. Several subsection titles are plain p elements instead of h4,
        // most item groups are separate p blocks rather than li entries, and the service-provider
        // list stands after its parent paragraph rather than nested inside it. Matching edits
        // across the two languages therefore have to be located by meaning, not by tag position.
        // Each string ends with its own last-updated paragraph, which is kept separately.
        return ARABIC_CONTENT;
    }
}
