/*
 * Serves a car-rental booking service's terms-of-use agreement as fixed text in two languages: for
 * Arabic and for English, one method returns a plain-text title and a sibling method returns an
 * HTML body fragment that goes with that title. The class has no fields, and each method returns a
 * string built only from literals. So the four calls share no state, need no particular order, and
 * give the same result on every call from any thread. Text direction is set inside each fragment
 * by the dir attribute on its body element: right-to-left for Arabic and left-to-right for
 * English.
 */
package unnamed;

/**
 * Stateless implementation of TermsDocument whose only job is to hand back four constant strings.
 * Because the class is final, it cannot be subclassed, so code that holds this concrete type
 * always gets exactly this text. It declares no constructor, so Java supplies a public no-argument
 * one. Every instance behaves identically, so creating one per use or sharing a single one gives
 * the same results.
 */
public final class TermsOfUseContent implements TermsDocument {

    /**
     * The annotation ties each of the four getters to a method declared in TermsDocument or one of
     * its supertypes. If that declaration is renamed or its signature changes, this class stops
     * compiling instead of quietly keeping a method that nothing calls through the interface.
     */
    @Override
    public String getArabicTitle() {
        // Plain text with no markup, unlike the body methods, so it can go straight into a text
        // label as the heading for what getArabicHtml returns. A string literal is interned, so
        // every call returns the same String instance and allocates nothing. The source file must
        // be read as UTF-8, or another encoding that covers Arabic script, or this literal and the
        // Arabic body will come out as garbled characters.
        return "اتفاقية الاستخدام";
    }

    /**
     * Returns the Arabic agreement as an HTML fragment: a body element marked dir="rtl" wrapping
     * one div that holds h4 section headings, p paragraphs, b labels and ol or ul lists. There is
     * no html or head element, no charset declaration and no styling, so fonts, encoding and
     * layout come from whatever renders the fragment. The complaints section wraps the support
     * number in a tel: link, so a renderer that supports that URI scheme can offer to dial it; the
     * English body gives the number as plain text only. The fragment ends with a last-update
     * paragraph before closing the div and body.
     */
    @Override
    public String getArabicHtml() {
        // Every piece joined here is a string literal, so the whole expression is a Java constant
        // expression: it is evaluated once and interned, and each call returns that same instance.
        // Keep edits as literals joined with + to preserve this, because mixing in a variable or
        // method call would build a new string on every call. Inside the literals, attribute
        // quotes must stay escaped as \", and any literal & or < in the text needs an HTML entity.
        // The \n and indentation only tidy the source: HTML collapses them, so a source line break
        // between two words renders as one space.
        return "\n" +
                " <body dir=\"rtl\">\n" +
                "    <div>\n" +
                "      <h4>مقدّمة</h4>\n" +
                "      <p>\n" +
                "        شركة رينتوفا هي شركة رينتوفا لخدمات التنقل (ذات\n" +
                "        مسؤولية محدودة) مسجلة في المملكة العربية السعودية. تُشكّل اتفاقية الاستخدام هذه بجانب سياسة الخصوصية الشروط\n" +
                "        والأحكام المنظمة لاستخدامكم لموقع/تطبيق رينتوفا وكافة الآثار القانونية\n" +
                "        التي تنتج عن استخدامكم للخدمات المقدمة، حيث أنّ أي استخدام لخدمات\n" +
                "        موقع/تطبيق رينتوفا يعد موافقة وقبول لكافة شروط وأحكام هذه الاتفاقية لذلك\n" +
                "        تعتبر هذه الاتفاقية سارية المفعول ونافذة بمجرد قيامكم بالتسجيل أو\n" +
                "        استخدام موقع/تطبيق رينتوفا. قد نقوم بتغيير شروط وأحكام هذه الاتفاقية من\n" +
                "        وقت لآخر لذلك ننصحك بمراجعة الاتفاقية هذه بشكل دوري لمعرفة التغيرات التي\n" +
                "        تطرأ عليها. كما نودّ التنويه أنّ استئجارك لأي سيارة يخضع لشروط وأحكام\n" +
                "        تأجير السيارات التي تفرضها شركة تأجير السيارات.\n" +
                "      </p>\n" +
                "      <p>\n" +
                "        تنطبق هذه الشروط والأحكام على أي حجز تجريه معنا على موقع/تطبيق رينتوفا أو\n" +
                "        من خلاله، لذلك يجب عليك التأكد من أنك على دراية تامة بما تحتويه هذه\n" +
                "        الاتفاقية.\n" +
                "      </p>\n" +
                "      <p>\n" +
                "        قيامك بالحجز على موقع/تطبيق رينتوفا مشروط بقبولك لشروط وأحكام اتفاقية\n" +
                "        الاستخدام هذه، فإذا كنت لا توافق على أي جزء من الاتفاقية فيجب عليك ألّا\n" +
                "        تتابع حجزك. كما أنّ تأكيد رغبتك في حجز سيارة عن طريق موقع/تطبيق رينتوفا\n" +
                "        هو إقرار منك على أنّك قد قرأت وفهمت أحكام وشروط هذه الاتفاقية وقبلتها.\n" +
                "        وفي حال كان هناك أي جزء غير مفهوم من هذه الاتفاقية، أو كان لديك أي\n" +
                "        استفسار حول تأجير السيارات أو أي خدمة مقدمة على موقع/تطبيق رينتوفا يرجى\n" +
                "        التواصل معنا.\n" +
                "      </p>\n" +
                "      <h4>التعريفات</h4>\n" +
                "      <p>\n" +
                "        <b>موقع/تطبيق رينتوفا:</b> يقصد بهذه العبارة شركة رينتوفا\n" +
                "        لخدمات التنقل ويشمل هذا التعريف كافة أشكال الشركة، سواءً\n" +
                "        كانت موقع إلكتروني أو تطبيق إلكتروني.\n" +
                "      </p>\n" +
                "      <p>\n" +
                "        <b>أنت:</b> هذه العبارة تشير إلى المستخدم لخدمات موقع/تطبيق رينتوفا، أو\n" +
                "        الذي يقوم بالحجز، أو الذي يقوم بدفع المبلغ لقاء الخدمات المقدّمة على\n" +
                "        موقع/تطبيق رينتوفا، أو السائق الرئيسي. كما يرجى ملاحظة أنّ كلمة \"انت\" قد\n" +
                "        تشير إلى أكثر من شخص.\n" +
                "      </p>\n" +
                "      <p>\n" +
                "        <b>المستخدم/المستفيد/المستأجر:</b> يقصد بهذه العبارة الشخص الذي يستفيد\n" +
                "        من الخدمات المقدمة على موقع/تطبيق رينتوفا - سواء كان شخص طبيعي أو معنوي –\n" +
                "        ويشمل ذلك المستخدم/المستفيد الفرد أو مجموعة من المستخدمين/المستفيدين.\n" +
                "      </p>\n" +
                "      <p>\n" +
                "        <b>الاتفاقية:</b> يقصد بهذه العبارة اتفاقية الاستخدام هذه والتي تشمل\n" +
                "        الشروط والأحكام التي تنظم العلاقة بين أطراف الاتفاقية.\n" +
                "      </p>\n" +
                "      <p>\n" +
                "        <b>الخدمات:</b> يقصد بهذه العبارة جميع الخدمات المقدمة على موقع/تطبيق\n" +
                "        رينتوفا بما فيها خدمات تأجير السيارات.\n" +
                "      </p>\n" +
                "      <p>\n" +
                "        <b>شركة التأجير:</b> يقصد بهذه العبارة شركة تأجير السيارات والتي يقوم\n" +
                "        المستخدم أو المستفيد باختيارها عند إتمام عملية الحجز على موقع/تطبيق\n" +
                "        رينتوفا.\n" +
                "      </p>\n" +
                "      <p>\n" +
                "        <b>الاستلام:</b> موعد استلام السيارة من شركة التأجير والذي يقوم بتحديده\n" +
                "        المستخدم أو المستفيد.\n" +
                "      </p>\n" +
                "      <p>\n" +
                "        <b>التسليم:</b> موعد تسليم السيارة لشركة التأجير والذي يقوم بتحديده\n" +
                "        المستخدم أو المستفيد.\n" +
                "      </p>\n" +
                "      <h4>فتح الحساب والتسجيل على موقع/تطبيق رينتوفا</h4>\n" +
                "      <p>\n" +
                "        بإمكان أي شخص أن يقوم بفتح حساب على موقع/تطبيق رينتوفا مع إقراره بأن عمره\n" +
                "        أكثر من 18 سنة، ولكي يتمكن من الحجز يجب أن يكون لديه رخصة قيادة سارية\n" +
                "        المفعول بما لا يقل عن 6 أشهر قبل تاريخ الانتهاء سواء كانت الرخصة سعودية\n" +
                "        أو دولية \"تعتمد حسب سياسة شركة التأجير\" وكذلك بشرط خلو سجل المستأجر من\n" +
                "        أي قضايا أو سوابق جنائية او تعثرات مالية، وعلى المستأجر تزويدنا\n" +
                "        بالبيانات الشخصية الخاصة به، وبالرغم من أنّ المستأجر يستطيع استخدام\n" +
                "        موقع/تطبيق رينتوفا للتصفح إلا أنّه لا يمكنه إتمام عملية الحجز دون تقديم\n" +
                "        البيانات والمستندات اللازمة لإتمام الحجز.\n" +
                "      </p>\n" +
                "      <h4>المستندات والشروط المطلوبة لإتمام عملية الحجز:</h4>\n" +
                "      <p>\n" +
                "        لكي تتم عملية حجزك على موقع/تطبيق رينتوفا، يجب أن تكون مسجل في نظام\n" +
                "        \"أبشر\"، ولديك المستندات التالية:\n" +
                "      </p>\n" +
                "      <b>الهوية الشخصية ورخصة القيادة</b>\n" +
                "      <p>\n" +
                "        عند استلامك للسيارة لا بدّ أن تكون النسخة الأصلية من الهوية ورخصة\n" +
                "        القيادة متوفّرة لديك. كما أنّه يجب أن تكون الهوية سارية المفعول لمدة لا\n" +
                "        تقل عن 6 أشهر قبل تاريخ الانتهاء، ويجب أن تكون المستندات الثبوتية\n" +
                "        كالهوية ورخصة القيادة سليمة وفي حالة جيدة، كما سيتم مطابقة الاسم الظاهر\n" +
                "        على رخصة القيادة مع اسم مقدّم الحجز وذلك لضرورة أن تكون الرخصة المقدّمة\n" +
                "        باسم السائق الرئيسي، عدى ذلك فإنّ تطبيق/موقع رينتوفا غير مسؤول ولن يتم\n" +
                "        تعويضك عن أي خسائر أو مطالبات.\n" +
                "      </p>\n" +
                "      <b>بطاقة ائتمانية (Credit Card)</b>\n" +
                "      <p>\n" +
                "        قد تطلب شركة تأجير السيارات بطاقة ائتمانية عند استلام السيارة لحجز مبلغ\n" +
                "        يحدد بناء على نوع السيارة ويسترد عند تسليمها بعد التأكد من سلامة السيارة\n" +
                "        وعدد الكيلومترات الإضافية وذلك وفقًا لأحكام وشروط شركة التأجير ولا يتحمل\n" +
                "        موقع/تطبيق رينتوفا مسؤولية ذلك، وفي هذه الحالة يجب عليك تقديم بطاقة\n" +
                "        ائتمانية مطابقة لبيانات مقدّم الحجز، كما يجب أن تكون بيانات البطاقة التي\n" +
                "        تم الدفع بها أو البطاقة الائتمانية التي سيتم دفع رسوم مبلغ التأمين\n" +
                "        المسترد مطابقة لبيانات العميل المستأجر عن طريق رينتوفا.\n" +
                "      </p>\n" +
                "      <h4>السن المسموح به</h4>\n" +
                "      <p>\n" +
                "        يجب ألّا يقل عمر السائق عن 18 عامًا، وفي بعض الشركات قد تطبق رسوم على من\n" +
                "        يقل عمره عن 18 عامًا أو يزيد على 60 عامًا او يتم الغاء الحجز ويعتمد ذلك حسب سياسة الشركة المؤجرة.\n" +
                "      </p>\n" +
                "      <h4>تأكيد الحجز و تلقي المدفوعات</h4>\n" +
                "      <p>\n" +
                "        عند قيامك بالحجز على موقع/تطبيق رينتوفا، سنقوم فورًا بتأكيد حجزك عن طريق\n" +
                "        إرسال رسالة تأكيد الحجز برسالة نصية إلى رقم الجوال المسجل في التطبيق،\n" +
                "        والذي قدّمته عند إجراء الحجز. وخصم مبلغ الحجز، قد نحتاج إلى انتظار شركة تأجير السيارات\n" +
                "        على سبيل المثال للتأكد من أهلية المستأجر، وعدم وجود مبالغ متعثرة، وغيرها، وفي حالة عدم\n" +
                "        لتأكيد سيتم استرداد المبلغ لك خلال أيام عمل محددة يتم إيضاحها في رسالة نصية ترسل لك علي\n" +
                "        الرقم المسجل بالحجز وذلك بعد تعبئتك نموذج استرداد المبلغ أو يتم اضافة المبلغ لحسابك في \n" +
                "        محفظتك على التطبيق حسب اختيارك.\n" +
                "      </p>\n" +
                "      <h4>دقة المعلومات المقدّمة لنا</h4>\n" +
                "      <p>\n" +
                "        أنت تلتزم بالإفصاح عن معلومات حقيقية وصحيحة و محدثة و كاملة وقانونية عن\n" +
                "        نفسك كما هو مطلوب أثناء التسجيل لدى موقع/تطبيق رينتوفا وتلتزم بتحديث\n" +
                "        بياناتك في حال تغييرها. وموقع/تطبيق رينتوفا غير مسؤول عن أي معلومات غير\n" +
                "        صحيحة مقدمة من قبلك.\n" +
                "      </p>\n" +
                "      <h4>تقديم الخدمات خارج ساعات العمل</h4>\n" +
                "      <p>\n" +
                "        قد تفرض شركة تأجير السيارات رسوم إضافية لخدمتها لك خارج ساعات العمل\n" +
                "        الرسمية، وغالبًا ما يحدث ذلك في حال كان استلام السيارة من المطارات في\n" +
                "        غير أوقات العمل الرسمية. في هذه الحالة ستقوم أنت بدفع الرسوم الإضافية\n" +
                "        مباشرة إلى شركة تأجير السيارات وشركة رينتوفا غير مسؤولة عن هذه الرسوم أو\n" +
                "        أي رسوم إضافية يتم فرضها عليك من قبل شركة تأجير السيارات، كما يمكنكم\n" +
                "        مراجعة شروط وأحكام شركة التأجير لمعرفة التفاصيل حول ذلك.\n" +
                "      </p>\n" +
                "      <h4>حالات الاستلام المتأخر/ التسليم المبكر/ التسليم المتأخر</h4>\n" +
                "      <p>\n" +
                "        تبدأ مدة الإيجار وتنتهي وفقًا لتواريخ وأوقات الاستلام والتسليم المحددة\n" +
                "        من قبلك أثناء قيامك بعملية الحجز، في حالة تعذّر عليك استلام السيارة في\n" +
                "        الوقت والتاريخ المتفق عليهما، فإننا لا نضمن لك توفّر السيارة ويحق لشركة\n" +
                "        تأجير السيارات إلغاء حجزك وستُطبق أحكام الإلغاء المنصوص عليها في هذه\n" +
                "        الاتفاقية، وفي حال تم التأخر عن تاريخ أو وقت التسليم المدون في العقد\n" +
                "        والمتفق عليه وسيتم فرض رسوم إضافية تحددها شركة التأجير، ويتعذّر علينا رد\n" +
                "        المبالغ المدفوعة مقابل الوقت غير المستخدم في الحالات التالية :\n" +
                "      </p>\n" +
                "      <ol>\n" +
                "        <li>تأخرك عن استلام السيارة في الوقت المحدد.</li>\n" +
                "        <li>تسليم السيارة وعدم إكمال 24 ساعة قبل انتهاء يوم التسليم.</li>\n" +
                "        <li>تأخرك في تسليم السيارة في الوقت المحدد.</li>\n" +
                "      </ol>\n" +
                "      <h4>مقاعد الأطفال والطلبات الخاصة</h4>\n" +
                "      <p>\n" +
                "        بطبيعة الحال تتوفر مقاعد الأطفال وأي طلبات خاصة عند الطلب لدى معظم شركات\n" +
                "        تأجير السيارات وبإمكانك طلبها عن طريق تطبيق/موقع رينتوفا أو لدى موقع\n" +
                "        الشركة عند استلام السيارة وسيكون هناك رسوم تُدفع لشركة تأجير السيارات.\n" +
                "        وبالرغم من ذلك فإنّ موقع/تطبيق رينتوفا لا يضمن لك توفّر مقاعد الأطفال أو\n" +
                "        أي طلبات خاصة أثناء مواعيد حجزك.\n" +
                "      </p>\n" +
                "      <h4>خدمة توصيل السيارة</h4>\n" +
                "      <p>\n" +
                "        بعض شركات تأجير السيارات تقدم خدمة توصيل السيارة إلى عنوان محدد\n" +
                "        لاستلامها، وفي هذه الحالة ستكون هناك رسوم مقابل هذه الخدمة. كما يرجى\n" +
                "        ملاحظة أنّ شركات تأجير السيارات عمومًا لا تقوم بتوصيل السيارة الى أماكن\n" +
                "        الإقامة الخاصة وإنما تقوم بتسليمها لك في الفرع الذي تقوم أنت بتحديده\n" +
                "        مسبقًا.\n" +
                "      </p>\n" +
                "      <h4>مدة الإيجار وحساب التسعيرة اليومية</h4>\n" +
                "      <p>\n" +
                "        مدة الإيجار تحتسب على أساس 24 ساعة وذلك وفقًا للشروط والاحكام الخاصة\n" +
                "        بشركة تأجير السيارات. في حال رغبتك بتمديد مدة الإيجار بعد استلامك\n" +
                "        السيارة أو رغبتك في إعادة السيارة قبل المدة المتفق عليها فسيتم احتساب\n" +
                "        الزيادة وفقًا لسياسة شركة التأجير.\n" +
                "      </p>\n" +
                "      <h4>تعديل وإلغاء الحجز</h4>\n" +
                "      <b>تنطبق شروط \"التعديل والإلغاء\" التالية على جميع الحجوزات.</b>\n" +
                "      <b>التعديلات/ التغييرات على حجزك</b>\n" +
                "      <ul>\n" +
                "        <li>\n" +
                "          يمكنك إجراء تغييرات على حجزك في أي وقت قبل الموعد المحدد لاستلام\n" +
                "          السيارة بساعتين.\n" +
                "        </li>\n" +
                "        <li>\n" +
                "          لتعديل حجزك يجب عليك التواصل مع فريق خدمة عملاء موقع/تطبيق رينتوفا أو\n" +
                "          فرع شركة تأجير السيارات أو تعديل الحجز عن طريق الموقع/التطبيق مباشرة.\n" +
                "        </li>\n" +
                "        <li>\n" +
                "          لا توجد رسوم إدارية لتغيير حجزك، ولكن أي تغييرات تجريها قد تؤثر على\n" +
                "          سعر الإيجار.\n" +
                "        </li>\n" +
                "        <li>\n" +
                "          في بعض الأحيان، تكون الطريقة الوحيدة لتغيير الحجز هي إلغاؤه وإجراء حجز\n" +
                "          آخر، وفي هذه الحالة قد نفرض عليك رسوم إلغاء وفقًا لأحكام الإلغاء\n" +
                "          المنصوص عليها في هذه الاتفاقية.\n" +
                "        </li>\n" +
                "        <li>\n" +
                "          إذا كان تغيير حجزك سيؤدي إلى تغيير السعر أو تحمل رسوم إلغاء، سيظهر لك\n" +
                "          ذلك في الموقع/التطبيق.\n" +
                "        </li>\n" +
                "      </ul>\n" +
                "      <b>إذا قمنا بإجراء تغييرات على الحجز الخاص بك</b>\n" +
                "      <p>\n" +
                "        في بعض الأحيان قد يكون من الضروري إجراء تغييرات على حجزك بعد قبوله سواء\n" +
                "        من قبلنا أو من قبل شركة تأجير السيارات. في جميع الأحوال، سنقوم بإخبارك\n" +
                "        بذلك في أقرب وقت، وفي حال كانت التغييرات المقترحة غير مقبولة فسوف نعرض\n" +
                "        عليك استرداد كامل المبلغ. مع ذلك، لن نتحمل أي مسؤولية في حال ترتبت عليك\n" +
                "        خسائر بشكل مباشر أو غير مباشر نتيجة لهذه التغييرات.\n" +
                "      </p>\n" +
                "      <b>إلغاء حجزك</b>\n" +
                "      <p>\n" +
                "        إذا قمت بالإلغاء قبل ساعتين من تاريخ الموعد المقرر لاستلام السيارة،\n" +
                "        ستتلقى كامل المبلغ، في حين إذا قمت بالإلغاء بعد ذلك سنقوم برد ما دفعته\n" +
                "        مطروحًا منه تكلفة أول يوم من مبلغ الإيجار.\n" +
                "      </p>\n" +
                "      <p>\n" +
                "        قد يرفض موظفو شركة تأجير السيارات تسليمك السيارة في الأحوال التالية -\n" +
                "        على سبيل المثال لا الحصر:\n" +
                "      </p>\n" +
                "      <ul>\n" +
                "        <li>إذا لم تصل في الوقت المحدد.</li>\n" +
                "        <li>إذا لم تكن مؤهل لاستئجار السيارة.</li>\n" +
                "        <li>إذا لم يكن لديك الوثائق المطلوبة منك.</li>\n" +
                "        <li>\n" +
                "          إذا كان عليك مبلغ مستحق الدفع أو مديونية سابقة لشركة تأجير السيارات.\n" +
                "        </li>\n" +
                "        <li>اذا لم تكن البيانات في الحجز مطابقة لبيانات المستلم.</li>\n" +
                "        <li>اذا كانت البطاقة الائتمانية غير مطابقة لبيانات المستلم.</li>\n" +
                "      </ul>\n" +
                "      <p>\n" +
                "        إذا حدث ذلك، فيرجى الاتصال بنا لإلغاء حجزك، وستسترد أموالك مطروحًا منها\n" +
                "        تكلفة أول يوم من مبلغ الإيجار وإلا فلن يحق لك استرداد الأموال بعد ذلك.\n" +
                "      </p>\n" +
                "      <h4>الأسعار</h4>\n" +
                "      <ul>\n" +
                "        <li>\n" +
                "          يبذل موقع/تطبيق رينتوفا قصارى جهده لضمان صحة ودقة الأسعار المعروضة وقت\n" +
                "          إتمامك عملية الحجز، ومع ذلك في حالة وجود خطأ في السعر المعروض فإنّ\n" +
                "          موقع/تطبيق رينتوفا يحتفظ بحقه في تعديل الأسعار المعروضة حتى وإن كان ذلك\n" +
                "          اثناء او بعد قيامك بالحجز.\n" +
                "        </li>\n" +
                "        <li>\n" +
                "          <p>\n" +
                "            قد يتم تضمين بعض الرسوم الإضافية والتي يمكنك الإطلاع عليها في تفاصيل\n" +
                "            الحجز قبل إتمام عملية الدفع، وذلك على سبيل المثال لا الحصر الرسوم\n" +
                "            التالية:\n" +
                "          </p>\n" +
                "          <ul>\n" +
                "            <li>رسوم إضافية مقابل كل كيلومتر إضافي.</li>\n" +
                "            <li>رسوم إضافية مقابل طلب كيلومترات مفتوحة.</li>\n" +
                "            <li>رسوم إضافية مقابل تأمين اضافي بدون نسبة تحمل.</li>\n" +
                "            <li>رسوم إضافية مقابل طلب خدمة توصيل السيارة.</li>\n" +
                "            <li>رسوم تفويض تم.</li>\n" +
                "            <li>رسوم ضريبة القيمة المضافة.</li>\n" +
                "          </ul>\n" +
                "        </li>\n" +
                "        <li>\n" +
                "          قد تطلب شركة تأجير السيارات مبلغ تأمين مسترد يُدفع عند استلام السيارة\n" +
                "          ويسترد عند تسليمها بعد التأكد من سلامة السيارة وعدد الكيلومترات\n" +
                "          الإضافية وذلك وفقًا لأحكام وشروط شركة التأجير ولا يتحمل موقع/تطبيق\n" +
                "          رينتوفا مسؤولية ذلك.\n" +
                "        </li>\n" +
                "        <li>\n" +
                "          قد تطلب شركة تأجير السيارات رسوم إضافية مقابل أي خدمات أخرى تقدمها لك\n" +
                "          ولا يتحمل تطبيق رينتوفا مسؤولية ذلك.\n" +
                "        </li>\n" +
                "      </ul>\n" +
                "      <h4>سعة ونوع السيارة</h4>\n" +
                "      <p>\n" +
                "        عند اجرائك للحجز على موقع/تطبيق رينتوفا تستطيع معرفة نوع السيارة لذلك لا\n" +
                "        نتحمل مسؤولية في حال كانت السيارة التي تم حجزها لا تكفي مساحتها لجميع\n" +
                "        الركاب أو غير مناسبة لدخول الأمتعة، كما أننا غير مسؤولين في حال رفضت\n" +
                "        شركة تأجير السيارات تسليمك السيارة لعدم وجود مساحة كافية للركاب أو\n" +
                "        للأمتعة.\n" +
                "      </p>\n" +
                "      <p>\n" +
                "        كما أننا لا نستطيع أن نضمن نوع أو لون معين للسيارة، وما هو معروض على\n" +
                "        موقع/تطبيق رينتوفا هو فقط للتوضيح وقد توفّر شركة تأجير السيارات سيارة\n" +
                "        مختلفة أو مماثلة لما تم حجزه ولا نتحمل مسؤولية ذلك.\n" +
                "      </p>\n" +
                "      <h4>الامتناع عن توفير السيارات</h4>\n" +
                "      <p>\n" +
                "        تحتفظ شركات تأجير السيارات بالحق في رفض الحصول على سيارة لأي شخص يعتبر\n" +
                "        غير لائق للقيادة أو لا يفي بمتطلبات الأهلية، لن نكون مسؤولين عن أي\n" +
                "        استرداد أو تعويض أو أي تكاليف أخرى قد تضطر إلى دفعها في مثل هذه الحالة.\n" +
                "      </p>\n" +
                "      <h4>تلقي الشكاوى</h4>\n" +
                "      <p>\n" +
                "        في حال واجهتك مشكلة أو ترغب في تقديم شكوى بإمكانك التواصل معنا عن طريق\n" +
                "        الاتصال بالرقم الموحد\n" +
                "        <a href=\"tel:+966900000000\">+966900000000</a> الخاص بفريق خدمة العملاء\n" +
                "        او من خلال المحادثة المباشرة عن طريق التطبيق، وذلك خلال 30 يوم من تسليم\n" +
                "        السيارة، حيث أننا لا نستطيع معالجة شكواك بعد ذلك. وفي حال تبين أنّ\n" +
                "        الشكوى المقدّمة هي من شأن شركة تأجير السيارات فسيتم تزويدك بالخيارات\n" +
                "        المتاحة لك ومساعدتك للوصول إلى شركة تأجير السيارات لحل المشكلة التي\n" +
                "        تواجهها. كما نودّ التنويه بأنّك عندما تقوم باستئجار سيارة فأنت تدخل في\n" +
                "        علاقة تعاقدية مستقلة مع شركة تأجير السيارات وتخضع للشروط والأحكام\n" +
                "        المنصوص عليها لدى شركة تأجير السيارات.\n" +
                "      </p>\n" +
                "      <h4>حماية البيانات</h4>\n" +
                "      <p>\n" +
                "        تقرّ وتوافق أنّ استخدامك لموقع/تطبيق رينتوفا بما في ذلك المعلومات التي\n" +
                "        يتم إرسالها لنا أو التي نقوم بتخزينها تخضع لسياسة الخصوصية الخاصة بنا\n" +
                "        والمنشورة تحت عنوان (سياسة الخصوصية).\n" +
                "      </p>\n" +
                "      <h4>ملفات تعريف الارتباط وتقنيات التتبع الأخرى</h4>\n" +
                "      <p>\n" +
                "        قد نستخدم ملفات تعريف الارتباط وتقنيات أخرى لتسهيل وتتبع استخدامك\n" +
                "        للخدمات المقدمة على موقع/تطبيق رينتوفا. لمزيد من المعلومات حول ذلك يرجى\n" +
                "        الاطلاع على سياسة الخصوصية الخاصة بنا والمنشورة تحت عنوان (سياسة الخصوصية).\n" +
                "      </p>\n" +
                "      <h4>القانون واجب التطبيق</h4>\n" +
                "      <p>\n" +
                "        تخضع هذه الاتفاقية إلى جميع الأنظمة واللوائح ذات العلاقة والمعمول بها في\n" +
                "        المملكة العربية السعودية.\n" +
                "      </p>\n" +
                "      <h4>أحكام عامة</h4>\n" +
                "      <ul>\n" +
                "        <li>\n" +
                "          يجب عليك قراءة الشروط والأحكام الخاصة بشركة تأجير السيارات، حيث أنّه\n" +
                "          قد يكون لبعض الشركات والمواقع متطلبات إضافية غير المنصوص عليها هنا.\n" +
                "        </li>\n" +
                "        <li>\n" +
                "          موقع/تطبيق رينتوفا غير مسؤول بأي شكل من الأشكال عن أي أداء غير مرضِ أو\n" +
                "          عن أي تأخير أو خسائر أو أعطال ناتجة من أي من شركات تأجير السيارات.\n" +
                "        </li>\n" +
                "        <li>\n" +
                "          موقع/تطبيق رينتوفا غير مسؤول عن أي مطالبات تنشأ عن أخطاء أو إهمال سواء\n" +
                "          كانت ناتجة بشكل مباشر أو غير مباشر عن طريق شركة تأجير السيارات.\n" +
                "        </li>\n" +
                "        <li>\n" +
                "          موقع/تطبيق رينتوفا لا يتحمل أي مطالبات أو مسؤوليات نشأت نتيجة خسائر\n" +
                "          مالية أو أي أضرار تنشأ نتيجة لسوء استخدام أو إساءة استخدام أو عدم\n" +
                "          القدرة على استخدام موقع/تطبيق رينتوفا.\n" +
                "        </li>\n" +
                "        <li>\n" +
                "          يحق لموقع/تطبيق رينتوفا إيقاف حسابك بشكل مؤقت أو دائم عند اساءة\n" +
                "          الاستخدام أو عدم الأهلية او عند ورود شكوى ضدك من قبل شركات تأجير\n" +
                "          السيارات بعد التحقق من تفاصيل الشكوى أو لأي سبب حسب تقدير موقع/تطبيق\n" +
                "          رينتوفا الخاص دون ادنى مسئولية على موقع/تطبيق رينتوفا.\n" +
                "        </li>\n" +
                "        <li>\n" +
                "          في حال إلغاء أي بند من بنود اتفاقية الاستخدام هذه، فإنّ هذا لا يلغي\n" +
                "          صلاحية باقي البنود الواردة في اتفاقية الاستخدام وتظل سارية حتى إشعار\n" +
                "          آخر.\n" +
                "        </li>\n" +
                "        <li>\n" +
                "          اتفاقية الاستخدام هذه– والتي تعدل من وقت لآخر – تُشكّل آلية العمل\n" +
                "          والاتفاق بين المستفيد وموقع/تطبيق رينتوفا، ويلتزم المستفيد بأحكام هذه\n" +
                "          الاتفاقية.\n" +
                "        </li>\n" +
                "        <li>\n" +
                "          إذا تمت ترجمة اتفاقية الاستخدام هذه لأي لغة أخرى، فإنّ اللغة العربية\n" +
                "          هي اللغة المعمول بها في كافة التعاملات.\n" +
                "        </li>\n" +
                "        <li>\n" +
                "          تحتفظ شركة رينتوفا بحقها في تغيير اتفاقية الاستخدام هذه من وقت لآخر،\n" +
                "          وسوف نقوم بإبلاغك عن أي تحديثات أو تعديلات تطرأ على اتفاقية الاستخدام\n" +
                "          هذه من خلال نشر اتفاقية الاستخدام الجديدة والتي تشير إلى تاريخ آخر\n" +
                "          تعديل أو تحديث. لذلك ويُرجى مراجعة اتفاقية الاستخدام هذه بشكل دوري\n" +
                "          لمعرفة أي تغييرات.\n" +
                "        </li>\n" +
                "        <li>\n" +
                "          جميع حقوق وبلا حصر لذلك تمتلك حقوقها شركة رينتوفا (موقع/تطبيق رينتوفا)\n" +
                "          وحدها وليس مخول لأي طرف آخر بالاستخدام او الاقتباس دون إذن خطي من\n" +
                "          موقع/تطبيق رينتوفا.\n" +
                "        </li>\n" +
                "      </ul>\n" +
                "      <p>آخر تحديث: مارس 2022</p>\n" +
                "    </div>\n" +
                " </body>\n";
    }

    /**
     * Counterpart of getArabicTitle for the English body, with the same contract: a fixed
     * plain-text literal with no markup, returning the same interned instance on every call.
     */
    @Override
    public String getEnglishTitle() {
        // Nothing in the code links this value to the Arabic title or to the English body's
        // content, so renaming the agreement means editing both title methods, and the headings
        // inside the bodies, by hand.
        return "Terms and Conditions";
    }

    /**
     * Returns the English agreement as an HTML fragment whose body is marked dir="ltr", using the
     * same kinds of markup as the Arabic body: h4 headings, p paragraphs, b labels and nested
     * lists. The sections follow nearly the same order as in Arabic. Here, however, definitions
     * and required documents are bullet lists, and the age rule sits inside the documents list
     * rather than under its own heading. The general provisions in this text name the Arabic
     * version as the one that applies if a translation differs.
     */
    @Override
    public String getEnglishHtml() {
        // Built the same way as the Arabic body: only literals joined with +, so the result is one
        // interned constant returned unchanged on every call. Several paragraphs here are single
        // long literals rather than wrapped lines. Because HTML collapses whitespace, how the text
        // is split across literals changes only how the source reads, not what is displayed. The
        // standalone "\n" pieces between sections likewise add only empty lines to the output.
        // Apostrophes appear both as plain ' and as typographic ’, and neither needs escaping in a
        // Java string or in HTML text.
        return "\n" +
                "<body dir=\"ltr\">\n" +
                "<div>\n" +
                "    <h4>Introduction</h4>\n" +
                "    <p>\n" +
                "        Rentova, formally known as Rentova Mobility Services (LLC), is a registered company in the Kingdom of Saudi Arabia. This Terms of Use Agreement, along with our Privacy Policy, constitutes the legal framework governing your use of the Rentova website/application and the legal consequences of using the services provided. By using the Rentova website/application, you agree to all terms and conditions of this agreement. This agreement becomes effective and binding as soon as you register or use the Rentova website/application. We may change the terms and conditions from time to time, so we advise you to review this agreement periodically to stay informed of any changes. Renting any vehicle is subject to the terms and conditions of the car rental company.\n" +
                "    </p>\n" +
                "    <p>\n" +
                "        These terms and conditions apply to any booking you make with us on or through the Rentova website/application, so you must ensure that you are fully aware of the contents of this agreement. Your booking on the Rentova website/application is conditional upon your acceptance of these terms and conditions. If you do not agree with any part of this agreement, you should not proceed with your booking. By confirming your desire to book a car through the Rentova website/application, you acknowledge that you have read, understood, and accepted the terms and conditions of this agreement. If there is any part of this agreement you do not understand, or if you have any questions about car rentals or any services provided on the Rentova website/application, please contact us.\n" +
                "    </p>\n" +
                "    <h4>Definitions</h4>\n" +
                "    <ul>\n" +
                "        <li>\n" +
                "            <b>Rentova Website/Application:</b> This term refers to Rentova Mobility Services, including all forms of the company, whether it is a website or an electronic application.\n" +
                "        </li>\n" +
                "        <li>\n" +
                "            <b>Customer:</b> This term refers to the user of the Rentova website/application services, the person making the booking, the person paying for the services provided on the Rentova website/application, or the primary driver. Please note that \"you\" may refer to more than one person.\n" +
                "        </li>\n" +
                "        <li>\n" +
                "            <b>User/Beneficiary/Renter:</b> This term refers to the person benefiting from the services provided on the Rentova website/application, whether an individual or a group of users/beneficiaries.\n" +
                "        </li>\n" +
                "        <li>\n" +
                "            <b>Agreement:</b> This term refers to this Terms of Use Agreement, which includes the terms and conditions governing the relationship between the parties.\n" +
                "        </li>\n" +
                "        <li>\n" +
                "            <b>Services:</b> This term refers to all services provided on the Rentova website/application, including car rental services.\n" +
                "        </li>\n" +
                "        <li>\n" +
                "            <b>Rental Company:</b> This term refers to the car rental company chosen by the user or beneficiary when completing the booking on the Rentova website/application.\n" +
                "        </li>\n" +
                "        <li>\n" +
                "            <b>Pick-up:</b> The scheduled time to pick up the car from the rental company, as determined by the user or beneficiary.\n" +
                "        </li>\n" +
                "        <li>\n" +
                "            <b>Drop-off:</b> The scheduled time to return the car to the rental company, as determined by the user or beneficiary.\n" +
                "        </li>\n" +
                "    </ul>\n" +
                "\n" +
                "    <h4>Account Creation and Registration on the Rentova Website/Application</h4>\n" +
                "    <p>\n" +
                "        Anyone can create an account on the Rentova website/application, provided they acknowledge being over 18 years old. To make a booking, the user must have a valid driver’s license with at least six months remaining before expiration, whether it is a Saudi or an international license (depending on the rental company’s policy). Additionally, the renter’s record must be free of any legal issues or financial outstandings for car rental. The renter must provide their personal information, and although they can browse the Rentova website/application, they cannot complete a booking without providing the necessary information and driver license.\n" +
                "    </p>\n" +
                "    <h4>Documents and Conditions Required to Complete the Booking:</h4>\n" +
                "    <p>\n" +
                "        To complete your booking on the Rentova website/application, you must be registered in the \"Absher\" system and have the following documents:\n" +
                "    </p>\n" +
                "    <ul>\n" +
                "        <li>\n" +
                "            <b>Driver's License</b> At the time of vehicle pick-up, you must present the original version of the valid driver's license. It must be valid for at least six months before expiration. The name on the driver's license must match the name of the booking applicant; otherwise, Rentova will not be responsible for any losses or claims.\n" +
                "        </li>\n" +
                "        <li>\n" +
                "            <b>Credit Card</b> The rental company may require a credit card at the time of vehicle pick-up to hold a deposit amount based on the type of vehicle, which will be refunded upon returning the car after verifying its condition and additional mileage. This requirement is subject to the rental company’s terms and conditions, and Rentova is not responsible for this. You must provide a credit card that matches the booking applicant’s information.\n" +
                "        </li>\n" +
                "        <li>\n" +
                "            <b>Age Requirement</b> The driver must be at least 18 years old. Some companies may apply additional charges for drivers under 18 or over 60 years old, or they may cancel the booking, depending on the rental company’s policy.\n" +
                "        </li>\n" +
                "    </ul>\n" +
                "\n" +
                "    <h4>Booking Confirmation and Payment Processing</h4>\n" +
                "    <p>\n" +
                "        When you make a booking on the Rentova website/application, we will immediately confirm your booking by sending a confirmation message via SMS to the mobile number registered in the application. The booking amount will be deducted. We may need to wait for the rental company to verify the renter’s eligibility, absence of outstanding amounts, etc. If the booking is not confirmed, the amount will be refunded within a specified number of working days, which will be communicated to you via SMS. Alternatively, the amount can be credited to your wallet in the application, depending on your choice.\n" +
                "    </p>\n" +
                "    <h4>Accuracy of Information Provided to Us</h4>\n" +
                "    <p>\n" +
                "        You commit to providing true, accurate, updated, complete, and legal information about yourself as required during registration on the Rentova website/application, and you agree to update your information in case of any changes. Rentova is not responsible for any incorrect information provided by you.\n" +
                "    </p>\n" +
                "    <h4>Providing Services Outside Working Hours</h4>\n" +
                "    <p>\n" +
                "        The rental company may charge additional fees for serving you outside regular working hours, often when picking up the car from airports outside working hours. In such cases, you will pay the additional fees directly to the rental company, and Rentova is not responsible for these fees or any additional charges imposed by the rental company. You can review the rental company’s terms and conditions for more details.\n" +
                "    </p>\n" +
                "    <h4>Late Pick-up/Early Drop-off/Late Drop-off</h4>\n" +
                "    <p>\n" +
                "        The rental period starts and ends according to the pick-up and drop-off dates and times specified by you during the booking process. If you fail to pick up the car at the agreed time and date, we cannot guarantee the availability of the car, and the rental company has the right to cancel your booking. The cancellation terms outlined in this agreement will apply. If you return the car before the end of the agreed rental period, additional fees will be imposed by the rental company, and we cannot refund the unused time in the following cases:\n" +
                "    </p>\n" +
                "    <ol>\n" +
                "        <li>You were late in picking up the car at the specified time.</li>\n" +
                "        <li>You returned the car without completing 24 hours before the end of the delivery day.</li>\n" +
                "        <li>You were late in returning the car at the specified time.</li>\n" +
                "    </ol>\n" +
                "    <h4>Child Seats and Special Requests</h4>\n" +
                "    <p>\n" +
                "        Child seats and special requests are generally available upon request from most rental companies and can be requested through the Rentova website/application or at the rental company’s location upon picking up the car. Additional charges will apply to the rental company for these requests. However, Rentova does not guarantee the availability of child seats or special requests during your booking dates.\n" +
                "    </p>\n" +
                "    <h4>Car Delivery Service</h4>\n" +
                "    <p>\n" +
                "        Some rental companies offer a car delivery service to a specified address for pick-up, subject to additional fees. Please note that rental companies generally do not deliver cars to private residences but instead deliver them to the branch you specify in advance.\n" +
                "    </p>\n" +
                "    <h4>Rental Period and Daily Pricing Calculation</h4>\n" +
                "    <p>\n" +
                "        The rental period is calculated based on 24 hours, according to the rental company's terms and conditions. If you wish to extend the rental period after picking up the car or return the car before the agreed period, the additional charges will be calculated according to the rental company's policy.\n" +
                "    </p>\n" +
                "    <h4>Booking Modification and Cancellation</h4>\n" +
                "    <p>The following \"modification and cancellation\" terms apply to all bookings.</p>\n" +
                "\n" +
                "    <ul>\n" +
                "        <b><li>Modifications/Changes to Your Booking:</li></b>\n" +
                "        <ul>\n" +
                "            <li>You can make changes to your booking at any time before the scheduled pick-up time by two hours.</li>\n" +
                "            <li>To modify your booking, you must contact the Rentova customer service team, the rental company branch, or modify the booking directly through the website/application.</li>\n" +
                "            <li>There are no administrative fees for changing your booking, but any changes may affect the rental price.</li>\n" +
                "            <li>Sometimes, the only way to change your booking is to cancel it and make a new booking, in which case cancellation fees may apply according to the cancellation terms outlined in this agreement.</li>\n" +
                "            <li>If changing your booking affects the price or incurs cancellation fees, this will be shown on the website/application.</li>\n" +
                "        </ul>\n" +
                "        <b><li>Changes Made by Us to Your Booking:</li></b>\n" +
                "        <ul>\n" +
                "            <li>Sometimes, it may be necessary to make changes to your booking after it has been accepted by us or the rental company. In such cases, we will inform you as soon as possible. If the proposed changes are unacceptable, we will offer you a full refund. However, we will not be responsible for any direct or indirect losses incurred due to these changes.</li>\n" +
                "        </ul>\n" +
                "    </ul>\n" +
                "    <ul>\n" +
                "        <b><li>Cancellation of Your Booking:</li></b>\n" +
                "        <ul>\n" +
                "            <li>\n" +
                "                If you cancel at least two hours before the scheduled pick-up time, you will receive a full refund. If you cancel after that, we will refund the amount paid, we may deduct the cost of the first day of the rental.\n" +
                "            </li>\n" +
                "\n" +
                "            <li>\n" +
                "                Rental company agent may refuse to provide you with the car under the following conditions (including but not limited to):\n" +
                "                <ul>\n" +
                "                    <li>If you do not arrive at the scheduled time (late more than 2 hours)</li>\n" +
                "                    <li>If you are not eligible to rent the car.</li>\n" +
                "                    <li>If you do not have a valid driver license.</li>\n" +
                "                    <li>If you have outstanding amounts or previous debt to the rental company.</li>\n" +
                "                    <li>If the booking details do not match the recipient’s details.</li>\n" +
                "                    <li>If the credit card does not match the recipient’s details.</li>\n" +
                "                </ul>\n" +
                "            <li>\n" +
                "                In such cases, please contact us to cancel your booking, and you will receive a refund, less the cost of the first day of the rental. Otherwise, you will not be entitled to a refund after that.\n" +
                "            </li>\n" +
                "            </li>\n" +
                "        </ul>\n" +
                "        <h4>Prices</h4>\n" +
                "        <ul>\n" +
                "            <li>\n" +
                "                Rentova strives to ensure the accuracy of the prices displayed at the time of booking. However, in case of an error in the displayed price, Rentova reserves the right to modify the prices even during or after the booking process.\n" +
                "            </li>\n" +
                "            <li>\n" +
                "                Some additional fees may be included, which you can view in the booking details before completing the payment process. These fees may include (but are not limited to) the following:\n" +
                "            </li>\n" +
                "            <ul>\n" +
                "                <li>Additional fees for each extra kilometer.</li>\n" +
                "                <li>Additional fees for requesting unlimited kilometers.</li>\n" +
                "                <li>Additional fees for extra insurance without a deductible.</li>\n" +
                "                <li>Additional fees for requesting car delivery service.</li>\n" +
                "                <li>TAM authorization fees.</li>\n" +
                "                <li>VAT fees.</li>\n" +
                "            </ul>\n" +
                "            <li>\n" +
                "                The rental company may require a refundable security deposit paid at the time of car pick-up and refunded upon car return after verifying its condition and additional mileage according to the rental company’s terms and conditions. Rentova is not responsible for this.\n" +
                "            </li>\n" +
                "            <li>\n" +
                "                The rental company may charge additional fees for any other services provided, and Rentova is not responsible for this.\n" +
                "            </li>\n" +
                "        </ul>\n" +
                "        <h4>Vehicle Capacity and Type</h4>\n" +
                "        <p>\n" +
                "            When making a booking on the Rentova website/application, you can view the type of vehicle. Therefore, we are not responsible if the booked car does not accommodate all passengers or is not suitable for luggage. We are also not responsible if the rental company refuses to provide you with the car due to insufficient passenger or luggage space.\n" +
                "        </p>\n" +
                "        <p>\n" +
                "            We cannot guarantee a specific type or color of the car. The images displayed on the Rentova website/application are for illustration purposes only, and the rental company may provide a different or similar car to the one booked. We are not responsible for this.\n" +
                "        </p>\n" +
                "        <h4>Refusal to Provide Vehicles</h4>\n" +
                "        <p>\n" +
                "            Rental companies reserve the right to refuse to provide a car to anyone deemed unfit to drive or does not meet the eligibility requirements. We are not responsible for any refund, compensation, or other costs you may incur in such cases.\n" +
                "        </p>\n" +
                "        <h4>Complaints Handling</h4>\n" +
                "        <p>\n" +
                "            If you encounter a problem or wish to file a complaint, you can contact us via the unified customer service number +966900000000 or through live chat in the application within 30 days of returning the car. We cannot process your complaint after this period. If the complaint is related to the rental company, we will provide you with the available options and assist you in reaching the rental company to resolve the issue. Please note that when you rent a car, you enter into an independent contractual relationship with the rental company and are subject to the rental company’s terms and conditions.\n" +
                "        </p>\n" +
                "        <h4>Data Protection</h4>\n" +
                "        <p>\n" +
                "            You acknowledge and agree that your use of the Rentova website/application, including the information sent to us or stored by us, is subject to our Privacy Policy, published under the title (Privacy Policy).\n" +
                "        </p>\n" +
                "        <h4>Cookies and Other Tracking Technologies</h4>\n" +
                "        <p>\n" +
                "            We may use cookies and other technologies to facilitate and track your use of the services provided on the Rentova website/application. For more information, please refer to our Privacy Policy, published under the title (Privacy Policy).\n" +
                "        </p>\n" +
                "        <h4>Applicable Law</h4>\n" +
                "        <p>\n" +
                "            This agreement is subject to all relevant laws and regulations in force in the Kingdom of Saudi Arabia.\n" +
                "        </p>\n" +
                "        <h4>General Provisions</h4>\n" +
                "        <ul>\n" +
                "            <li>You must read the rental company’s terms and conditions, as some companies and locations may have additional requirements not specified here.</li>\n" +
                "            <li>Rentova is not responsible in any way for any unsatisfactory performance, delays, losses, or failures resulting from any of the rental companies.</li>\n" +
                "            <li>Rentova is not responsible for any claims arising from errors or negligence, whether direct or indirect, by the rental company.</li>\n" +
                "            <li>Rentova is not responsible for any claims or liabilities arising from financial losses or damages resulting from misuse, abuse, or inability to use the Rentova website/application.</li>\n" +
                "            <li>Rentova reserves the right to temporarily or permanently suspend your account for misuse, ineligibility, or upon receiving a complaint from the rental companies after verifying the complaint details or for any reason at Rentova’s sole discretion without any liability.</li>\n" +
                "            <li>If any provision of this Terms of Use Agreement is canceled, this does not invalidate the remaining provisions, which remain in effect until further notice.</li>\n" +
                "            <li>This Terms of Use Agreement – which is subject to change from time to time – constitutes the operational mechanism and agreement between the beneficiary and Rentova, and the beneficiary is bound by its terms.</li>\n" +
                "            <li>If this Terms of Use Agreement is translated into any other language, the Arabic version is the authoritative version in all transactions.</li>\n" +
                "            <li>Rentova reserves the right to change this Terms of Use Agreement from time to time, and we will notify you of any updates or modifications by posting the new Terms of Use, indicating the last modification or update date. Therefore, please review this Terms of Use Agreement periodically to stay informed of any changes.</li>\n" +
                "            <li>All rights, including but not limited to copyrights, are owned solely by Rentova (Rentova website/application) and may not be used or cited without written permission from Rentova.</li>\n" +
                "        </ul>\n" +
                "        <p>Last Update: March 2024</p>\n" +
                "</div>\n" +
                "</body>\n";
    }
}
