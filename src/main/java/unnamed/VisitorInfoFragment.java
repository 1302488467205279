/*
 * Builds the pre-chat visitor form, checks it, and opens the chat screen. onActivityCreated reads
 * the form definition from TrackingConfig.getListener(). It inflates name, email, phone and
 * campaign fields from input cards, a department picker when several departments apply, and a
 * question box unless a question already exists. Each holder field stays null when its field is
 * not shown. submit checks every non-null holder and either highlights the failing fields or,
 * after an optional consent dialog, stores the visitor details, saves the ChatSession and replaces
 * this fragment with ChatFragment.
 */
package unnamed;

import com.telgani.R;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.UUID;
import java.util.regex.Pattern;

public class VisitorInfoFragment extends BaseFragment {
    private TextView titleText;
    private LinearLayout formLayout;
    private RelativeLayout submitLayout;
    /**
     * Each holder is set only when its field is inflated in onActivityCreated; submit reads null
     * as "field not on the form" and skips that field's check and highlight.
     */
    private NameHolder nameHolder;
    private EmailHolder emailHolder;
    private PhoneHolder phoneHolder;
    private DepartmentHolder departmentHolder;
    private QuestionHolder questionHolder;
    private CampaignHolder campaignHolder;

    /**
     * Department sent with the chat. It may come from the existing chat, the deptid argument, a
     * single available option, the first unfiltered department, or a pick in the bottom sheet.
     * While it is null, submit refuses to continue.
     */
    private ChatOption selectedDepartment;
    /**
     * Form messages behind the name, email and phone fields, kept so submit can ask each field's
     * form definition whether an empty entry is allowed.
     */
    private ChatMessage nameElement, emailElement, phoneElement;
    /**
     * Last accepted values. The bind methods prefill from them when no saved preference exists.
     * submit overwrites them only with input that passes its check, so a rejected entry leaves the
     * earlier value in place.
     */
    private String visitorName, visitorEmail, visitorPhone, visitorQuestion;
    /**
     * Becomes true once submit has seen a campaign checkbox; only then does submit pass the
     * checkbox state to TrackingConfig.setVerbose.
     */
    private boolean campaignChecked;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with attachToRoot false, so the fragment manager, not this call, attaches the
        // view to container.
        View viewItem = inflater.inflate(
                R.layout.fragment_visitor_info, container, false);
        formLayout = viewItem.findViewById(R.id.form_layout);
        submitLayout = viewItem.findViewById(R.id.submit_layout);
        // Submit button background uses the theme's submit_background_color and a 4dp value; the
        // field backgrounds pass 1dp and a border colour where this call passes zeros.
        submitLayout.setBackground(ThemeUtils.createBackground(0, ThemeUtils.getColor(submitLayout.getContext(), R.attr.submit_background_color), AppPreferences.dpToPx(4.0F), 0, 0));
        titleText = viewItem.findViewById(R.id.title_text);
        titleText.setTypeface(AppPreferences.getTypeface());
        return viewItem;
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        // Tells chat list observers to refresh once the form is destroyed, whether or not a chat
        // was started from it.
        AppUtil.notifyChatsChanged();
    }

    @Override
    public boolean onBackPressed() {
        // Hides the keyboard; the result is always false (the Back key is not consumed).
        AppUtil.hideKeyboard(getView());
        return false;
    }

    /**
     * Runs once the activity exists, because it needs the activity's action bar, window and
     * inflater service. It builds the form in the order the form messages arrive, then settles the
     * default department and whether the form can be skipped entirely.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        String deptId = null;
        String conversationId = null;
        String question = null;
        AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
        // Needed so the toolbar's Up button reaches onOptionsItemSelected.
        setHasOptionsMenu(true);
        ActionBar actionBar = appCompatActivity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(ThemeUtils.getColor(getContext(), R.attr.toolbar_color)));
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setSubtitle(null);
            actionBar.setTitle(R.string.form_title);
        }
        if (getActivity() != null) {
            // Status bar colour is applied even when the activity has no action bar.
            getActivity().getWindow().setStatusBarColor(ThemeUtils.getColor(getActivity(), R.attr.status_bar_color));
        }
        // Arguments are optional; without them the chat lookups below run with a null id and no
        // question argument counts as already answered.
        if(getArguments()!= null){
            deptId = getArguments().getString("deptid");
            conversationId = getArguments().getString("chid");
            question = getQuestion();
        }
        // Without form data nothing is inflated and the submit button gets no click listener, so
        // the screen shows only its title and button.
        ChatFormData chatFormData = TrackingConfig.getListener();
        if (chatFormData != null) {
            ArrayList<ChatMessage> chatMessages = chatFormData.getMsgList();
            /*
             * Constructing UI for all the fields in the form
             */
            LayoutInflater inflaterService = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Works as a flag: it stays 1 while no field view has been added and becomes 0 as soon
            // as any view is added. If it is still 1 after the loop, the form submits itself at
            // once.
            int numberOfFieldsShown = 1;
            // Records whether the department was settled inside the loop; if no suggestions
            // message appears, it stays false and the fallback after the loop picks the first
            // department.
            boolean departmentDefaultSelected = false;

            for (ChatMessage chatMessage : chatMessages) {
                // Only messages with an input card or with suggestions are used; all others are
                // passed over.
                if (chatMessage.getFormField().getInputCard() != null) {
                    String fieldType = chatMessage.getFormField().getInputCard().getType();
                    if(fieldType.equalsIgnoreCase("visitor_name")){
                        nameElement = chatMessage;
                        View view = inflaterService.inflate(R.layout.item_name_field, null);
                        nameHolder = new NameHolder(view);
                        bindName(nameHolder, chatMessage);
                        formLayout.addView(view);
                    } else if(fieldType.equalsIgnoreCase("visitor_email")){
                        emailElement = chatMessage;
                        View view = inflaterService.inflate(R.layout.item_email_field, null);
                        emailHolder = new EmailHolder(view);
                        bindEmail(emailHolder, chatMessage);
                        formLayout.addView(view);
                    } else if(fieldType.equalsIgnoreCase("visitor_phone")){
                        phoneElement = chatMessage;
                        View view = inflaterService.inflate(R.layout.item_phone_field, null);
                        phoneHolder = new PhoneHolder(view);
                        bindPhone(phoneHolder, chatMessage);
                        formLayout.addView(view);
                    } else if(fieldType.equalsIgnoreCase("campaign")){
                        View view = inflaterService.inflate(R.layout.item_campaign_field, null);
                        campaignHolder = new CampaignHolder(view);
                        bindCampaign(campaignHolder, chatMessage);
                        formLayout.addView(view);
                    } else {
                        continue;
                    }
                    numberOfFieldsShown = 0;
                } else if (chatMessage.getFormField().getSuggestions() != null) {
                    
                    // Looked up by the chid argument; null when there is no argument or no such
                    // chat.
                    ChatSession chat = AppUtil.getChat(conversationId);
                    boolean isFormSession;
                    // Status 5 switches department filtering to the form-session mode; any other
                    // status, or no chat, uses the normal filter.
                    if(chat != null && chat.getStatus() == 5) {
                        isFormSession = true;
                    } else {
                        isFormSession = false;
                    }

                    ArrayList<ChatOption> chatOptions = DepartmentRepository.filterDepartments(isFormSession, null);

                    // Existing chat with a department name: the option with that name (ignoring
                    // case) is chosen, and if several share it the last one wins. No picker is
                    // shown. If none matches, selectedDepartment keeps its earlier value.
                    if (chat != null && chat.getDepartmentName() != null) {
                        for (int indx = 0; indx < chatOptions.size(); indx++) {
                            ChatOption temp = chatOptions.get(indx);
                            if (temp.getName().equalsIgnoreCase(chat.getDepartmentName())) {
                                selectedDepartment = temp;
                            }
                        }
                        departmentDefaultSelected = true;
                    } else if (deptId != null) {
                        if (chatOptions.size() == 1) {
                            selectedDepartment = chatOptions.get(0);
                        }
                        for (ChatOption temp : chatOptions) {
                            if (deptId.equals(temp.getId())) {
                                selectedDepartment = temp;
                            }
                        }
                        departmentDefaultSelected = true;
                    } else {
                        // Without a chat department or deptid, more than one option shows the
                        // picker and exactly one is chosen silently. Zero options leave
                        // selectedDepartment unset, so submit will block.
                        if (chatOptions.size() > 1) {
                        
                            // With no inflater, the department is marked settled and the picker is
                            // skipped without choosing anything.
                            if (inflaterService == null) {
                                departmentDefaultSelected = true;
                                continue;
                            } 
                            View view = inflaterService.inflate(R.layout.item_department_field, null);
                            departmentHolder = new DepartmentHolder(view);
                            bindDepartment(departmentHolder, chatOptions, chatMessage);
                            formLayout.addView(view);
                            numberOfFieldsShown = 0;
                            
                        } else if (chatOptions.size() == 1) {
                            selectedDepartment = chatOptions.get(0);
                        }
                        departmentDefaultSelected = true;
                    }
                }
            }
            
            // Decides whether the question box is needed. For an existing chat, a stored question
            // message means the question was already asked; without a chat, a question argument
            // counts as the answer.
            ChatSession ctt = AppUtil.getChat(conversationId);
            boolean isQuestionAnsweredAlready = false;
       
            if (ctt != null) {
                if (AppUtil.getQuestionMessage(ctt.getChatId()) != null) {
                    isQuestionAnsweredAlready = true;
                }
            } else {
                if (question != null) {
                    isQuestionAnsweredAlready = true;
                }
            }
            // The question box is added only when an inflater exists and no question was answered;
            // adding it clears the auto-submit flag like any other field.
            if(inflaterService != null && !isQuestionAnsweredAlready) {
                View view = inflaterService.inflate(R.layout.item_question_field, null);
                questionHolder = new QuestionHolder(view);
                bindQuestion(questionHolder);
                formLayout.addView(view);
                numberOfFieldsShown = 0;
            }

            // Fallback when no suggestions message settled the department: the first department
            // from the non-form filter, or none if that list is empty.
            if (!departmentDefaultSelected) {
                ArrayList<ChatOption> dls = DepartmentRepository.filterDepartments(false, null);
                if (dls.size() > 0) {
                   selectedDepartment = dls.get(0);
                }
            }

            // Each tap re-runs the whole check with the consent mode from AppUtil, so tapping
            // again after an error retries with the current input.
            submitLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v){
                    submit(AppUtil.getConsentDialogMode());
                }
            });

            // Example: a form whose only message is a suggestions message with a single department
            // adds no view, so the flag stays 1 and submit runs straight away. It may still stop
            // at the consent dialog.
            if (numberOfFieldsShown != 0) {
                submit(AppUtil.getConsentDialogMode());
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            getActivity().onBackPressed();
            return true;
        }
        return false;
    }

    /**
     * Assumes arguments are present; returns null when the question key is absent.
     */
    private String getQuestion() {
        return getArguments().getString("question", null);
    }

    /**
     * Prefill order: a non-blank saved name from preferences wins and also becomes visitorName;
     * otherwise an earlier visitorName is shown; otherwise the field stays empty. The cursor is
     * moved to the end of any prefilled text.
     */
    private void bindName(final NameHolder nameHolder, ChatMessage chatMessage) {
        FormField formField = chatMessage.getFormField();
        nameHolder.title.setText(R.string.name_title);
        nameHolder.input.setHint(R.string.name_hint);
        // setFilters replaces any filters set by the layout, so the input card's maximum length is
        // the only length limit.
        nameHolder.input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(formField.getInputCard().getMaxLength())});
        nameHolder.errorLabel.setVisibility(View.GONE);
        nameHolder.title.setTextColor(ThemeUtils.getColor(nameHolder.title.getContext(), R.attr.field_title_color));
        nameHolder.layout.setBackground(ThemeUtils.createBackground(0, ThemeUtils.getColor(nameHolder.layout.getContext(), R.attr.field_background_color), AppPreferences.dpToPx(4.0F), AppPreferences.dpToPx(1.0F), ThemeUtils.getColor(nameHolder.layout.getContext(), R.attr.field_border_color)));
        // The required marker shows only for fields that cannot be skipped; submit uses the same
        // isSkippable check to decide whether empty input is an error.
        if(chatMessage.getFormField().isSkippable()){
            nameHolder.requiredMark.setVisibility(View.GONE);
        } else {
            nameHolder.requiredMark.setVisibility(View.VISIBLE);
        }
        SharedPreferences sharedPreferences = AppPreferences.getPreferences();
        String savedName = sharedPreferences.getString("livechatname", null);
        // A saved name of only whitespace is treated as absent, so it neither prefills the field
        // nor overwrites visitorName.
        if (AppUtil.isBlank(savedName)) {
            savedName = null;
        }
        if(savedName!=null){
            nameHolder.input .setText(savedName);
            nameHolder.input.setSelection(nameHolder.input.getText().toString().length());
            visitorName = savedName;
        } else if(visitorName != null){
            nameHolder.input .setText(visitorName);
            nameHolder.input.setSelection(nameHolder.input.getText().toString().length());
        }
    }

    /**
     * Same styling and prefill order as bindName, using the saved email. Unlike the name, a saved
     * email is used as it is, without a blank check.
     */
    private void bindEmail(final EmailHolder emailHolder, ChatMessage chatMessage) {
        FormField formField = chatMessage.getFormField();
        emailHolder.title.setText(R.string.email_title);
        emailHolder.input.setHint(R.string.email_hint);
        emailHolder.input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(formField.getInputCard().getMaxLength())});
        emailHolder.errorLabel.setVisibility(View.GONE);
        emailHolder.title.setTextColor(ThemeUtils.getColor(emailHolder.title.getContext(), R.attr.field_title_color));
        emailHolder.layout.setBackground(ThemeUtils.createBackground(0, ThemeUtils.getColor(emailHolder.layout.getContext(), R.attr.field_background_color), AppPreferences.dpToPx(4.0F), AppPreferences.dpToPx(1.0F), ThemeUtils.getColor(emailHolder.layout.getContext(), R.attr.field_border_color)));
        if(chatMessage.getFormField().isSkippable()){
            emailHolder.requiredMark.setVisibility(View.GONE);
        } else {
            emailHolder.requiredMark.setVisibility(View.VISIBLE);
        }
        SharedPreferences sharedPreferences = AppPreferences.getPreferences();
        String savedEmail = sharedPreferences.getString("livechatemail", null);
        if(savedEmail!=null){
            emailHolder.input.setText(savedEmail);
            emailHolder.input.setSelection(emailHolder.input.getText().toString().length());
            visitorEmail = savedEmail;
        } else if(visitorEmail!=null){
            emailHolder.input.setText(visitorEmail);
            emailHolder.input.setSelection(emailHolder.input.getText().toString().length());
        }
    }

    /**
     * Same styling and prefill order as bindEmail, using the saved phone value.
     */
    private void bindPhone(final PhoneHolder phoneHolder, ChatMessage chatMessage) {
        FormField formField = chatMessage.getFormField();
        phoneHolder.title.setText(R.string.phone_title);
        phoneHolder.input.setHint(R.string.phone_hint);
        phoneHolder.input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(formField.getInputCard().getMaxLength())});
        phoneHolder.errorLabel.setVisibility(View.GONE);
        phoneHolder.title.setTextColor(ThemeUtils.getColor(phoneHolder.title.getContext(), R.attr.field_title_color));
        phoneHolder.layout.setBackground(ThemeUtils.createBackground(0, ThemeUtils.getColor(phoneHolder.layout.getContext(), R.attr.field_background_color), AppPreferences.dpToPx(4.0F), AppPreferences.dpToPx(1.0F), ThemeUtils.getColor(phoneHolder.layout.getContext(), R.attr.field_border_color)));
        if(chatMessage.getFormField().isSkippable()){
            phoneHolder.requiredMark.setVisibility(View.GONE);
        } else {
            phoneHolder.requiredMark.setVisibility(View.VISIBLE);
        }
        SharedPreferences sharedPreferences = AppPreferences.getPreferences();
        String savedPhone = sharedPreferences.getString("livechatphone", null);
        if(savedPhone!=null){
            phoneHolder.input.setText(savedPhone);
            phoneHolder.input.setSelection(phoneHolder.input.getText().toString().length());
            visitorPhone = savedPhone;
        } else if (visitorPhone!=null) {
            phoneHolder.input.setText(visitorPhone);
            phoneHolder.input.setSelection(phoneHolder.input.getText().toString().length());
        }
    }

    /**
     * The picker opens a bottom sheet listing options. Picking one sets selectedDepartment, shows
     * AppUtil's display name (or the raw name when there is none), clears the error highlight and
     * closes the sheet. A new dialog and adapter are built on every tap.
     */
    private void bindDepartment(final DepartmentHolder holder, final ArrayList<ChatOption> options, ChatMessage chatMessage) {
        holder.title.setText(R.string.department_title);
        holder.errorLabel.setVisibility(View.GONE);
        holder.title.setTextColor(ThemeUtils.getColor(holder.title.getContext(), R.attr.field_title_color));
        holder.box.setBackground(ThemeUtils.createBackground(0, ThemeUtils.getColor(holder.box.getContext(), R.attr.field_background_color), AppPreferences.dpToPx(4.0F), AppPreferences.dpToPx(1.0F), ThemeUtils.getColor(holder.box.getContext(), R.attr.field_border_color)));
        if(chatMessage.getFormField().isSkippable()){
            holder.requiredMark.setVisibility(View.GONE);
        } else {
            holder.requiredMark.setVisibility(View.VISIBLE);
        }
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BottomSheetDialog dialog = new BottomSheetDialog(getActivity());
                View diagView = getActivity().getLayoutInflater().inflate(R.layout.dialog_department_list, null);
                RecyclerView listView = diagView.findViewById(R.id.department_list);
                ItemListAdapter adapter = new ItemListAdapter(options);
                adapter.setOnItemClickListener(new ItemListAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(ChatOption depObj) {
                        selectedDepartment = depObj;
                        String displayName = AppUtil.getDepartmentDisplayName(depObj.getName());
                        if (displayName != null) {
                            holder.valueText.setText(displayName);
                        } else {
                            holder.valueText.setText(depObj.getName());
                        }
                        holder.setHighlighted(false);
                        dialog.dismiss();
                    }
                });
                listView.setLayoutManager(new LinearLayoutManager(getContext()));
                listView.setAdapter(adapter);
                listView.setHasFixedSize(true);
                dialog.setContentView(diagView);
                dialog.show();
            }

        });
    }

    /**
     * Prefill order: the question argument, then the stored visitor question, then the question of
     * the chat named by the chat_id argument. Without arguments the box stays empty.
     */
    private void bindQuestion(final QuestionHolder holder){
        holder.errorLabel.setVisibility(View.GONE);
        holder.layout.setBackground(ThemeUtils.createBackground(0, ThemeUtils.getColor(holder.layout.getContext(), R.attr.field_background_color), AppPreferences.dpToPx(4.0F), AppPreferences.dpToPx(1.0F), ThemeUtils.getColor(holder.layout.getContext(), R.attr.field_border_color)));
        if (getArguments() != null) {
            String desc = getQuestion();
            if (desc == null) {
                desc = AppContext.visitor.getQuestion();
            }
            // The chat lookup runs only when both earlier sources gave null and a chat_id argument
            // exists.
            if (desc != null || getArguments().getString("chat_id", null) != null) {
                if (desc == null) {
                    ChatSession ctt = AppUtil.getChat(getArguments().getString("chat_id", null));
                    desc = ctt.getQuestion();
                }
                holder.input.setText(desc);
                holder.input.setSelection(holder.input.getText().length());
            }
        }
    }

    /**
     * Only sets the label text and colour; the checkbox keeps whatever state it was inflated with.
     */
    private void bindCampaign(final CampaignHolder holder, ChatMessage chatMessage) {
        chatMessage.getFormField();
        holder.label.setText(R.string.campaign_label);
        holder.label.setTextColor(ThemeUtils.getColor(holder.label.getContext(), R.attr.field_title_color));
    }

    /**
     * A dialogState of 1 asks for consent before continuing when none is stored; the agree button
     * calls submit(0), which skips that step. The checks always run first. The keyboard is hidden
     * on every path except the one that shows the consent dialog and returns early.
     */
    private void submit(int dialogState) {
        boolean isNameViewError = false;
        boolean isEmailViewError = false;
        boolean isQuestionViewError = false;
        boolean isInstallationViewError = false;
        boolean isPhoneViewError = false;
        boolean isCampaignChecked = false;
        String name = null;
        String email = null;
        // A name is an error only when the trimmed text is empty and the field is required; any
        // non-empty text is accepted and stored.
        if (nameHolder != null) {
            name = nameHolder.input.getText().toString().trim();
            if (name.length() > 0) {
                visitorName = name;
            }
            if (name.length() == 0 && !(nameElement.getFormField().isSkippable())) {
                isNameViewError = true;
            }
        }

        if (emailHolder != null) {
            email = emailHolder.input.getText().toString().trim();
            if (!((email.length() == 0) && (emailElement.getFormField().isSkippable()))) {
                if (!android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    isEmailViewError = true;
                }
            }
            // Stored only when it matches, so an empty skippable entry keeps the previous
            // visitorEmail.
            if (android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                visitorEmail = email;
            }
        }
        String phone = null;
        if (phoneHolder != null) {
            phone = phoneHolder.input.getText().toString().trim();
            if (!((phone.length() == 0) && (phoneElement.getFormField().isSkippable()))) {
                // Accepts an optional 1 to 3 digit prefix, then a 3-3-4/5 digit grouping with
                // optional separators, brackets and an "x" extension, or a plain run of 8 to 11
                // digits. For example, "(555) 123-4567" and "12345678" match, while "12345" does
                // not.
                if (!Pattern.compile("((?:\\+?\\d{1,3}[-. ]*)?(?:[(]?\\d{3}[-. )]*\\d{3}[-. ]*\\d{4,5}(?: *x\\d+)?|\\d{8,11}))").matcher(phone).matches()) {
                    isPhoneViewError = true;
                }
            }
            if(Pattern.compile("((?:\\+?\\d{1,3}[-. ]*)?(?:[(]?\\d{3}[-. )]*\\d{3}[-. ]*\\d{4,5}(?: *x\\d+)?|\\d{8,11}))").matcher(phone).matches()) {
                visitorPhone = phone;
            }
        }
        // The campaign field never blocks submission; its state is captured here and applied only
        // after every other check passes.
        if(campaignHolder != null){
            isCampaignChecked = campaignHolder.checkBox.isChecked();
            campaignChecked = true;
        }
        // A missing department blocks submission; when no picker is on screen, no field is
        // highlighted for it.
        if (selectedDepartment == null) {
            isInstallationViewError = true;
        }
        // With a question box, an empty box is an error; without one, the question argument is
        // used as it is.
        if (questionHolder != null) {
            String question = questionHolder.input.getText().toString().trim();
            if (question.length() == 0) {
                isQuestionViewError = true;
            } else {
                visitorQuestion = question;
            }
        } else {
            visitorQuestion = getQuestion();
        }
        // Success path. Any error goes to the else branch, which sets the highlight on each shown
        // field and so also clears highlights on fields that now pass.
        if (!isNameViewError && !isEmailViewError && !isQuestionViewError && !isInstallationViewError && !isPhoneViewError) {
            ChatFormData chatFormData = TrackingConfig.getListener();
            Bundle arguments = getArguments();
            // Conversation-type forms skip the consent step entirely.
            boolean isConversation = "conversation".equalsIgnoreCase(chatFormData.getFormType());
            if (!isConversation) {
                // Ask for GDPR consent first when it has not been given yet
                boolean gdprValue = AppPreferences.getPreferences().getBoolean("chat_gdpr_consent", false);
                // Consent dialog: agree stores the flag and re-enters submit(0), which checks the
                // form again and proceeds; cancel does nothing and leaves the form open. The
                // return stops the chat from starting before an answer is given.
                if (dialogState == 1 && !gdprValue) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    View mView = getActivity().getLayoutInflater().inflate(R.layout.dialog_consent, null);
                    builder.setView(mView);
                    builder.setTitle(getString(R.string.consent_title));
                    TextView textView = mView.findViewById(R.id.consent_message);
                    textView.setTypeface(AppPreferences.getTypeface());
                    textView.setMovementMethod(LinkMovementMethod.getInstance());
                    String initialMessage = getString(R.string.consent_message);
                    String link = getString(R.string.privacy_policy);
                    final String policyurl = AppUtil.getPrivacyPolicyUrl();
                    // Without a policy URL only the message text is shown, with no link.
                    if (TextUtils.isEmpty(policyurl)) {
                        textView.setText(initialMessage);
                    }
                    else {
                        SpannableString spannableString = new SpannableString(initialMessage + " " + link);
                        ClickableSpan clickableSpan = new ClickableSpan() {
                            @Override
                            public void onClick(View textView) {
                                AppUtil.openUrl(policyurl);
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                super.updateDrawState(ds);
                                ds.setColor(Color.BLACK);
                                ds.setUnderlineText(true);
                            }

                        };
                        spannableString.setSpan(clickableSpan, initialMessage.length() + 1, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannableString.setSpan(new ForegroundColorSpan(ThemeUtils.getAccentColor(getActivity())), initialMessage.length() + 1, spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                        textView.setText(spannableString);
                    }
                    builder.setPositiveButton(R.string.consent_agree, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            SharedPreferences sharedPreferences = AppPreferences.getPreferences();
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putBoolean("chat_gdpr_consent", true);
                            // Once stored, later submit(1) calls go past the dialog without asking
                            // again.
                            editor.apply();
                            submit(0);
                        }
                    });
                    builder.setNegativeButton(R.string.consent_cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                        }

                    });
                    final AlertDialog dialog = builder.create();
                    dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                        @Override
                        public void onShow(DialogInterface dialog2) {
                            // -2 and -1 are AlertDialog's negative and positive button ids; the
                            // colours are set in onShow because the buttons exist only once the
                            // dialog is shown.
                            dialog.getButton(-2).setTextColor(ThemeUtils.getColor(getContext(), R.attr.dialog_button_color));
                            dialog.getButton(-1).setTextColor(ThemeUtils.getColor(getContext(), R.attr.dialog_button_color));
                        }
                    });
                    dialog.show();
                    return;
                }
            }
            // Only non-blank values are copied to the visitor, so a skipped field does not clear a
            // value stored earlier.
            if (visitorName != null && visitorName.trim().length() > 0) {
                AppContext.visitor.setName(visitorName);
            }
            if (visitorEmail != null && visitorEmail.trim().length() > 0) {
                AppContext.visitor.setEmail(visitorEmail);
            }
            if (visitorPhone != null && visitorPhone.trim().length() > 0) {
                AppContext.visitor.setPhone(visitorPhone);
            }
            if(campaignChecked){
                // update verbose
                TrackingConfig.setVerbose(isCampaignChecked);
            }

            // The chid argument is the key for finding an existing chat and the second constructor
            // argument of a new ChatSession.
            String visitorId;
            if (arguments != null) {
                visitorId = arguments.getString("chid");
            } else {
                visitorId = null;
            }
            ContentResolver contentResolver = getActivity().getContentResolver();
            ChatSession currentChat = AppUtil.getChat(visitorId);
            // When no chat exists, a random UUID becomes the new conversation id and is also put
            // into the arguments as convID; those arguments are later handed to ChatFragment.
            if (currentChat == null) {
                String conversationID = UUID.randomUUID().toString();
                arguments.putString("convID", conversationID);
                currentChat = new ChatSession(conversationID, visitorId, null, LiveChatState.getSyncTimeElapsed(), 1);
            }
            // selectedDepartment is non-null here, because a null department fails the checks
            // above.
            currentChat.setQuestion(visitorQuestion);
            currentChat.setDepartmentId(selectedDepartment.getId());
            currentChat.setDepartmentName(selectedDepartment.getName());
            currentChat.setLastModifiedTime(LiveChatState.getSyncTimeElapsed());
            com.zoho.livechat.android.provider.a chatListProvider1 = com.zoho.livechat.android.provider.a.INSTANCE;
            chatListProvider1.j(contentResolver, currentChat);
            // A question message is written only when the question was typed in this form.
            // clientIdLong is one past the current sync time and serves as both time values and
            // the message id.
            if (questionHolder != null) {
                long clientIdLong;
                clientIdLong = LiveChatState.getSyncTimeElapsed() + 1;
                chatListProvider1.e(contentResolver, new MessageBuilder(currentChat.getChatId(), currentChat.getConversationId(), 1, AppUtil.getVisitorName(), clientIdLong, clientIdLong, com.zoho.livechat.android.provider.b.e.NOTSENT.a()).setMessage(currentChat.getQuestion())
                        .setSenderId(AppUtil.getSenderId())
                        .setMessageId(String.valueOf(clientIdLong))
                        .build());
            }
            // After the chat and any question message are saved, the conversation becomes current,
            // the chat list is refreshed and listeners notified. Only then is this fragment
            // replaced by ChatFragment with the same arguments.
            AppUtil.setCurrentVisitorId(currentChat.getConversationId());
            LiveChatState.refreshChatList();
            AppUtil.notifyChatsChanged();
            Fragment fragment = new ChatFragment();
            fragment.setArguments(arguments);
            getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, fragment, ChatFragment.class.getName()).commit();
        } else {
            if (nameHolder != null) {
                nameHolder.setHighlighted(isNameViewError);
            }

            if (emailHolder != null) {
                emailHolder.setHighlighted(isEmailViewError);
            }

            if (phoneHolder != null) {
                phoneHolder.setHighlighted(isPhoneViewError);
            }

            if (departmentHolder != null) {
                departmentHolder.setHighlighted(isInstallationViewError);
            }

            if (questionHolder != null) {
                questionHolder.setHighlighted(isQuestionViewError);
            }
        }
        AppUtil.hideKeyboard(formLayout);
    }

    /**
     * Holds the name field views. setHighlighted switches between error styling (error colour on
     * title and border, error text shown) and normal styling; submit also uses it to clear an
     * earlier error.
     */
    private class NameHolder {
        LinearLayout layout;
        TextView title;
        EditText input;
        TextView errorLabel;
        TextView requiredMark;

        NameHolder(View view) {
            layout = view.findViewById(R.id.name_layout);
            // The same background is set again by bindName.
            layout.setBackground(ThemeUtils.createBackground(0, ThemeUtils.getColor(layout.getContext(), R.attr.field_background_color), AppPreferences.dpToPx(4.0F), AppPreferences.dpToPx(1.0F), ThemeUtils.getColor(layout.getContext(), R.attr.field_border_color)));
            title = view.findViewById(R.id.name_title);
            title.setTypeface(AppPreferences.getTypeface());
            title.setBackgroundColor(ThemeUtils.getColor(title.getContext(), R.attr.field_background_color));
            input = view.findViewById(R.id.name_input);
            input.setTypeface(AppPreferences.getTypeface());
            errorLabel = view.findViewById(R.id.name_error);
            errorLabel.setTypeface(AppPreferences.getTypeface());
            requiredMark = view.findViewById(R.id.name_required);
            requiredMark.setTypeface(AppPreferences.getTypeface());
        }

        public void setHighlighted(boolean isError) {
            if (isError) {
                errorLabel.setVisibility(View.VISIBLE);
                title.setTextColor(ThemeUtils.getColor(title.getContext(), R.attr.field_error_color));
                layout.setBackground(ThemeUtils.createBackground(0, ThemeUtils.getColor(layout.getContext(), R.attr.field_background_color), AppPreferences.dpToPx(4.0F), AppPreferences.dpToPx(1.0F),ThemeUtils.getColor(layout.getContext(), R.attr.field_error_color)));
                errorLabel.setText(R.string.name_error);
            } else {
                errorLabel.setVisibility(View.GONE);
                title.setTextColor(ThemeUtils.getColor(title.getContext(), R.attr.field_title_color));
                layout.setBackground(ThemeUtils.createBackground(0, ThemeUtils.getColor(layout.getContext(), R.attr.field_background_color), AppPreferences.dpToPx(4.0F), AppPreferences.dpToPx(1.0F), ThemeUtils.getColor(layout.getContext(), R.attr.field_border_color)));
            }
        }

    }

    /**
     * Holds the email field views; the background is set only in bindEmail, and setHighlighted
     * restyles the title, border and error text.
     */
    private class EmailHolder {
        LinearLayout layout;
        TextView title;
        EditText input;
        TextView errorLabel;
        TextView requiredMark;

        EmailHolder(View view) {
            layout = view.findViewById(R.id.email_layout);
            title = view.findViewById(R.id.email_title);
            title.setTypeface(AppPreferences.getTypeface());
            input = view.findViewById(R.id.email_input);
            input.setTypeface(AppPreferences.getTypeface());
            errorLabel = view.findViewById(R.id.email_error);
            errorLabel.setTypeface(AppPreferences.getTypeface());
            requiredMark = view.findViewById(R.id.email_required);
            requiredMark.setTypeface(AppPreferences.getTypeface());
        }

        public void setHighlighted(boolean isError) {
            if (isError) {
                errorLabel.setVisibility(View.VISIBLE);
                title.setTextColor(ThemeUtils.getColor(title.getContext(), R.attr.field_error_color));
                layout.setBackground(ThemeUtils.createBackground(0, ThemeUtils.getColor(layout.getContext(), R.attr.field_background_color), AppPreferences.dpToPx(4.0F), AppPreferences.dpToPx(1.0F), ThemeUtils.getColor(layout.getContext(), R.attr.field_error_color)));
                errorLabel.setText(R.string.email_error);
            } else {
                errorLabel.setVisibility(View.GONE);
                title.setTextColor(ThemeUtils.getColor(title.getContext(), R.attr.field_title_color));
                layout.setBackground(ThemeUtils.createBackground(0, ThemeUtils.getColor(layout.getContext(), R.attr.field_background_color), AppPreferences.dpToPx(4.0F), AppPreferences.dpToPx(1.0F), ThemeUtils.getColor(layout.getContext(), R.attr.field_border_color)));
            }
        }

    }

    /**
     * Holds the department picker views: container takes the tap that opens the bottom sheet, box
     * carries the border that setHighlighted recolours, and valueText shows the picked name.
     */
    private class DepartmentHolder {
        FrameLayout container;
        LinearLayout box;
        TextView title;
        ImageView icon;
        TextView errorLabel;
        TextView valueText;
        TextView requiredMark;

        DepartmentHolder(View view) {
            container = view.findViewById(R.id.department_container);
            box = view.findViewById(R.id.department_box);
            title = view.findViewById(R.id.department_title);
            title.setTypeface(AppPreferences.getTypeface());
            errorLabel = view.findViewById(R.id.department_error);
            errorLabel.setTypeface(AppPreferences.getTypeface());
            valueText = view.findViewById(R.id.department_value);
            valueText.setTypeface(AppPreferences.getTypeface());
            icon = view.findViewById(R.id.department_icon);
            // The icon is tinted only for the theme named DARK (ignoring case); other themes keep
            // the drawable's own colours.
            if(ThemeUtils.getThemeName(icon.getContext()).equalsIgnoreCase("DARK")){
                icon.setColorFilter(ThemeUtils.getColor(icon.getContext(), R.attr.icon_tint_color));
            }
            requiredMark = view.findViewById(R.id.department_required);
            requiredMark.setTypeface(AppPreferences.getTypeface());
        }

        public void setHighlighted(boolean isError) {
            if (isError) {
                errorLabel.setVisibility(View.VISIBLE);
                title.setTextColor(ThemeUtils.getColor(title.getContext(), R.attr.field_error_color));
                box.setBackground(ThemeUtils.createBackground(0, ThemeUtils.getColor(box.getContext(), R.attr.field_background_color), AppPreferences.dpToPx(4.0F), AppPreferences.dpToPx(1.0F), ThemeUtils.getColor(box.getContext(), R.attr.field_error_color)));
                errorLabel.setText(R.string.department_error);
            } else {
                errorLabel.setVisibility(View.GONE);
                title.setTextColor(ThemeUtils.getColor(title.getContext(), R.attr.field_title_color));
                box.setBackground(ThemeUtils.createBackground(0, ThemeUtils.getColor(box.getContext(), R.attr.field_background_color), AppPreferences.dpToPx(4.0F), AppPreferences.dpToPx(1.0F), ThemeUtils.getColor(box.getContext(), R.attr.field_border_color)));
            }
        }
    }

    /**
     * The question box has no title or required marker, so highlighting changes only its border
     * and error text.
     */
    private class QuestionHolder {
        LinearLayout layout;
        TextView errorLabel;
        EditText input;

        QuestionHolder(View view) {
            layout = view.findViewById(R.id.question_layout);
            errorLabel = view.findViewById(R.id.question_error);
            errorLabel.setTypeface(AppPreferences.getTypeface());
            input = view.findViewById(R.id.question_input);
            input.setTypeface(AppPreferences.getTypeface());

        }

        public void setHighlighted(boolean isError) {

            if (isError) {
                errorLabel.setVisibility(View.VISIBLE);
                layout.setBackground(ThemeUtils.createBackground(0, ThemeUtils.getColor(layout.getContext(), R.attr.field_background_color), AppPreferences.dpToPx(4.0F), AppPreferences.dpToPx(1.0F), ThemeUtils.getColor(layout.getContext(), R.attr.field_error_color)));
                errorLabel.setText(R.string.question_error);
            } else {
                errorLabel.setVisibility(View.GONE);
                layout.setBackground(ThemeUtils.createBackground(0, ThemeUtils.getColor(layout.getContext(), R.attr.field_background_color), AppPreferences.dpToPx(4.0F), AppPreferences.dpToPx(1.0F), ThemeUtils.getColor(layout.getContext(), R.attr.field_border_color)));
            }
        }
    }

    /**
     * Holds the phone field views; styling follows the same pattern as the email holder.
     */
    private class PhoneHolder {
        LinearLayout layout;
        TextView title;
        EditText input;
        TextView errorLabel;
        TextView requiredMark;

        PhoneHolder(View view) {
            layout = view.findViewById(R.id.phone_layout);
            title = view.findViewById(R.id.phone_title);
            title.setTypeface(AppPreferences.getTypeface());
            input = view.findViewById(R.id.phone_input);
            input.setTypeface(AppPreferences.getTypeface());
            errorLabel = view.findViewById(R.id.phone_error);
            errorLabel.setTypeface(AppPreferences.getTypeface());
            requiredMark = view.findViewById(R.id.phone_required);
            requiredMark.setTypeface(AppPreferences.getTypeface());
        }

        public void setHighlighted(boolean isError) {
            if (isError) {
                errorLabel.setVisibility(View.VISIBLE);
                title.setTextColor(ThemeUtils.getColor(title.getContext(), R.attr.field_error_color));
                layout.setBackground(ThemeUtils.createBackground(0, ThemeUtils.getColor(layout.getContext(), R.attr.field_background_color), AppPreferences.dpToPx(4.0F), AppPreferences.dpToPx(1.0F), ThemeUtils.getColor(layout.getContext(), R.attr.field_error_color)));
                errorLabel.setText(R.string.phone_error);
            } else {
                errorLabel.setVisibility(View.GONE);
                title.setTextColor(ThemeUtils.getColor(title.getContext(), R.attr.field_title_color));
                layout.setBackground(ThemeUtils.createBackground(0, ThemeUtils.getColor(layout.getContext(), R.attr.field_background_color), AppPreferences.dpToPx(4.0F), AppPreferences.dpToPx(1.0F), ThemeUtils.getColor(layout.getContext(), R.attr.field_border_color)));
            }
        }
    }

    /**
     * Tapping the label toggles the checkbox, so the label acts as part of the tap target; submit
     * reads the checkbox state itself.
     */
    private class CampaignHolder {
        TextView label;
        AppCompatCheckBox checkBox;

        CampaignHolder(View view) {
            label = view.findViewById(R.id.campaign_label);
            label.setTypeface(AppPreferences.getTypeface());
            checkBox = view.findViewById(R.id.campaign_checkbox);
            label.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(checkBox.isChecked()){
                        checkBox.setChecked(false);
                    } else {
                        checkBox.setChecked(true);
                    }
                }
            });
        }

    }

}
