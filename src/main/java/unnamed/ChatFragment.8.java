package unnamed;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AlertDialog;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

public class ChatFragment extends BaseFragment implements View.OnClickListener, TextWatcher, ActionHandler2, MultiCountDownListener, View.OnTouchListener, ConnectionListener, SendMessageListener, CountDownListener, 
		Timer {
	private String lastTypedText = "";
	private ChatLayout binding;
	private MultiCountDownTimer callback;
	private ChatNavigator navigator;
	private boolean gdprPending = false;
	private ListenableCountDownTimer countDownTimer;
	private int counter = 0;
	private ChatSession chat;
	public Handler handler;
	private long recordStartTime = 0;
	private int elapsedTicks = 0;
	/**
	 * 3600 ticks of 100 ms each caps a recording at 360 seconds.
	 */
	private int maxTicks = 60 * 60;
	private boolean isRecording = false;
	private TimerHandler timerHandler;
	private AlertDialog activeDialog = null;
	private String pendingText = null;

	/**
	 * Returns false while there is no binding, so canSendTyping is also false until the layout is
	 * bound.
	 */
	private boolean isInputBlank() {
		return binding != null && binding.getMessageInput().getText().toString().trim().length() == 0;
	}

	private boolean isChatAvailable() {
		return ValueParser.isChatAvailable();
	}

	/**
	 * All three must hold: chat available, input blank after trimming, and typing enabled.
	 */
	private boolean canSendTyping() {
		return isChatAvailable() && isInputBlank() && ValueParser.isTypingEnabled();
	}

	/**
	 * TimerHandler adds one tick per 100 ms, so ten ticks make a second; 35 ticks give 3, since
	 * integer division drops the remainder.
	 */
	public int getElapsedSeconds() {
		return elapsedTicks / 10;
	}

	@Override
	public void hideBanner() {
		binding.getBannerView().setVisibility(View.GONE);
	}

	@Override
	public void sendSkip() {
		if (AppPreferences.isNetworkAvailable()) {

			if (binding != null && binding.getMessageInput() != null) {
				ValueParser.hideKeyboard(binding.getMessageInput());
			}

			// The draft is cleared and the chat row saved before the input is emptied, so a reload
			// does not bring the old draft back.
			final ContentResolver contentResolver = getActivity().getContentResolver();
			chat.setDraft("");
			chat.setLastModifiedTime(LiveChatState.getSyncTimeElapsed());
			com.zoho.livechat.android.provider.a.INSTANCE.j(contentResolver,chat);
			binding.getMessageInput().setText("");
			long ted = LiveChatState.getSyncTimeElapsed();
			// Both time fields and the client message id come from the same value, so the stored
			// row can be matched to the message the thread sends.
			ChatMessage2 msg = new ChatMessageBuilder(
					chat.getConversationId(),
					chat.getChatId(),
					2,
					ValueParser.getSenderId(),
					ted,
					ted,
					com.zoho.livechat.android.provider.b.e.NOTSENT.a()
			).setText("-").setClientMessageId("" + ted).setSenderName(ValueParser.getSenderDisplayName()).build();
			// The row is stored as NOTSENT before the send thread starts, so it shows in the list
			// at once.
			com.zoho.livechat.android.provider.a.INSTANCE.e(contentResolver, msg);
			updateChatUi();

			SendMessageThread sendMessageThread = new SendMessageThread(chat, ValueParser.getVisitorName(), "-");
			Hashtable meta = new Hashtable<>();
			meta.put("type", "skip");
			meta.put("value", "-");
			sendMessageThread.setMeta(meta);
			sendMessageThread.setListener(this);
			sendMessageThread.start();
		} else {
			Toast.makeText(getContext(), StringResources.noNetworkMessage, Toast.LENGTH_SHORT).show();
		}

	}

	@Override
	public void handleChatResult(final String text, Hashtable meta) {
		if (chat == null) {
			return;
		}
		if (binding != null && binding.getMessageInput() != null) {
			ValueParser.hideKeyboard(binding.getMessageInput());
		}
		// Status 2 sends a card message and status 6 a feedback message; any other status does
		// nothing.
		if (chat.getStatus() == 2) {
			sendCardMessage(text, meta);
		} else if (chat.getStatus() == 6) {
			if (ValueParser.isConsentRequired()) {
				final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
				LayoutInflater inflater = getActivity().getLayoutInflater();
				View view = inflater.inflate(LayoutRes.consentDialog, null);
				builder.setView(view);
				builder.setTitle(getString(StringResources.consentTitle));
				TextView text1 = (TextView) view.findViewById(ViewIds.consentText);
				text1.setTypeface(AppPreferences.getTypeface());
				text1.setMovementMethod(LinkMovementMethod.getInstance());
				final String main_text = getString(StringResources.consentMessage);
				final String clickable_part = getString(StringResources.consentLinkText);
				final String url = ValueParser.getPrivacyPolicyUrl();
				// With no policy URL, the plain message is shown without a link.
				if (TextUtils.isEmpty(url)) {
					text1.setText(main_text);
				} else {
					SpannableString span = new SpannableString(main_text + " " + clickable_part);
					ClickableSpan clickableSpan = new ClickableSpan() {
						@Override
						public void updateDrawState(TextPaint ds) {
							super.updateDrawState(ds);
							// Falls back to black when the fragment has no context.
							if (getContext() != null) {
								ds.setColor(ThemeUtils.getAccentColor(getContext()));
							} else {
								ds.setColor(Color.BLACK);
							}
							ds.setUnderlineText(true);
						}

						@Override
						public void onClick(View view) {
							ValueParser.openUrl(url);
						}
					};
					// The link starts after the joining space; a 20-character message with
					// 6-character link text covers 21 to 27.
					span.setSpan(clickableSpan, main_text.length() + 1, span.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					span.setSpan(new ForegroundColorSpan(ThemeUtils.getAccentColor(getActivity())), main_text.length() + 1,span.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
					text1.setText(span);
				}
				// Cancelling puts the text back into the input. Decline only dismisses here, so
				// that text is not restored.
				builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
					@Override
					public void onCancel(DialogInterface dialogInterface) {
						setTextAndCursor(binding.getMessageInput(), text);
					}
				});
				builder.setPositiveButton(StringResources.consentAccept, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						saveGdprConsent();
						sendFeedbackMessage(text);
						updateChatUi();
					}
				});
				builder.setNegativeButton(StringResources.consentDecline, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						dialogInterface.dismiss();
					}
				});
				final AlertDialog alertDialog = builder.create();
				// The dialog buttons exist only once it is shown, so their colours are set in
				// onShow.
				alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
					@Override
					public void onShow(DialogInterface dialog) {
						alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ThemeUtils.getAttrColor(getContext(), ColorRes.dialogButtonColor));
						alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ThemeUtils.getAttrColor(getContext(), ColorRes.dialogButtonColor));
					}
				});
				alertDialog.show();
			} else {
				sendFeedbackMessage(text);
				updateChatUi();
			}
		}
	}

	@Override
	public void showDeleteDialog() {
		try {
			// Deletion is offered only for a chat with status 2; exceptions are logged rather than
			// thrown.
			if(chat!=null && chat.getStatus() == 2) {
				// The list is read once, so the items deleted are the same ones the dialog shows.
				final ArrayList items = DeleteHelper.getItems();
				DeleteDialog dialog = new DeleteDialog(getActivity(), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog1, int which) {
						if (which == DialogInterface.BUTTON_POSITIVE) {
							DeleteHelper.deleteItems(chat.getConversationId(), chat.getChatId(), items);
							updateChatUi();
							dialog1.dismiss();
						} else if (which == DialogInterface.BUTTON_NEGATIVE) {
							dialog1.dismiss();
						}
					}
				});
				dialog.setItems(items);
				dialog.showDialog();
			}
		} catch (Exception e) {
			ValueParser.logException(e);
		}
	}

	public void sendChatMessage(final ChatSession groupChat, final String text, int indicator, final boolean skip, final boolean createNewChat, Hashtable meta) {
		// A missing preference counts as no consent.
		boolean gdpr = AppPreferences.getPreferences().getBoolean("chat_gdpr_consent", false);
		// Each getSyncTimeElapsed call is separate, so the two times and the client id may differ
		// slightly. The two builders differ only in setMeta.
		final ChatMessage2 msg;
		if (meta != null) {
			msg = new ChatMessageBuilder(
					groupChat.getConversationId(),
					groupChat.getChatId(),
					1,
					ValueParser.getSenderId(),
					LiveChatState.getSyncTimeElapsed(),
					LiveChatState.getSyncTimeElapsed(),
					com.zoho.livechat.android.provider.b.e.NOTSENT.a()
			).setText(text).setSenderName(ValueParser.getSenderDisplayName()).setClientMessageId(String.valueOf(LiveChatState.getSyncTimeElapsed())).setMeta(meta).build();
		} else {
			msg = new ChatMessageBuilder(
					groupChat.getConversationId(),
					groupChat.getChatId(),
					1,
					ValueParser.getSenderId(),
					LiveChatState.getSyncTimeElapsed(),
					LiveChatState.getSyncTimeElapsed(),
					com.zoho.livechat.android.provider.b.e.NOTSENT.a()
			).setText(text).setSenderName(ValueParser.getSenderDisplayName()).setClientMessageId(String.valueOf(LiveChatState.getSyncTimeElapsed())).build();
		}

		// Only indicator 1 without stored consent asks first. Otherwise the message is stored and
		// sent at once.
		if (indicator == 1 && !gdpr) {

			final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
			LayoutInflater inflater = getActivity().getLayoutInflater();
			View view = inflater.inflate(LayoutRes.consentDialog, null);
			builder.setView(view);
			builder.setTitle(getString(StringResources.consentTitle));
			TextView text1 = (TextView) view.findViewById(ViewIds.consentText);
			text1.setTypeface(AppPreferences.getTypeface());
			text1.setMovementMethod(LinkMovementMethod.getInstance());
			String string = ValueParser.getConsentMessage();

			final String text_string;
			// A null or empty custom message falls back to the string resource; the button labels
			// below follow the same rule.
			if (string == null || string.length() <= 0) {
				text_string = getString(StringResources.consentMessage);
			} else {
				text_string = string;
			}
			final String clickable_part = getString(StringResources.consentLinkText);
			final String url = ValueParser.getPrivacyPolicyUrl();
			if (TextUtils.isEmpty(url)) {
				text1.setText(text_string);
			} else {
				SpannableString span = new SpannableString(text_string + " " + clickable_part);
				ClickableSpan clickableSpan = new ClickableSpan() {
					@Override
					public void updateDrawState(TextPaint ds) {
						super.updateDrawState(ds);
						if (getContext() != null) {
							ds.setColor(ThemeUtils.getAccentColor(getContext()));
						} else {
							ds.setColor(Color.BLACK);
						}
						ds.setUnderlineText(true);
					}

					@Override
					public void onClick(View view) {
						ValueParser.openUrl(url);
					}
				};
				span.setSpan(clickableSpan, text_string.length() + 1, span.length(),
						Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				span.setSpan(new ForegroundColorSpan(ThemeUtils.getAccentColor(getActivity())),
						text_string.length() + 1, span.length(),
						Spannable.SPAN_INCLUSIVE_INCLUSIVE);
				text1.setText(span);
			}
			String yes = ValueParser.getConsentAcceptText();
			String no = ValueParser.getConsentDeclineText();

			if (yes == null || yes.length() <= 0) {
				yes = getActivity().getString(StringResources.consentAccept);
			}
			if (no == null || no.length() <= 0) {
				no = getActivity().getString(StringResources.consentDecline);
			}
			builder.setPositiveButton(yes, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialogInterface, int i) {
					// Consent is saved before the message is stored, so later sends skip this
					// dialog.
					saveGdprConsent();
					ContentResolver r = AppContext.getInstance().getApplication().getContentResolver();
					com.zoho.livechat.android.provider.a.INSTANCE.e(r, msg);
					com.zoho.livechat.android.provider.a.INSTANCE.j(r, chat);
					// With a positive threshold and no new-chat request, both tables get a fresh
					// random chat id for the conversation and the chat is reopened under it
					// instead of sending.
					if (!createNewChat && ValueParser.getNewChatThreshold() > 0) {
						String newChatId = UUID.randomUUID().toString();
						ContentValues cv = new ContentValues();
						cv.put("CHATID", newChatId);
						cv.put("LASTMSG", msg.getText());
						r.update(com.zoho.livechat.android.provider.b.c.a, cv, "CONVID=?", new String[]{groupChat.getConversationId()});
						cv = new ContentValues();
						cv.put("CHATID", newChatId);
						r.update(com.zoho.livechat.android.provider.b.d.a, cv, "CONVID=?", new String[]{groupChat.getConversationId()});
						openChat(newChatId);
					} else {
						confirmAndSend(groupChat, msg, skip, false);
					}
					updateChatUi();
				}
			});

			builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
				// The message text is copied when the dialog is built, so cancel and decline
				// restore that text.
				final String messageText;

				{
					messageText = msg.getText();
				}

				@Override
				public void onCancel(DialogInterface dialogInterface) {
					setTextAndCursor(binding.getMessageInput(), messageText);
				}
			});
			builder.setNegativeButton(no, new DialogInterface.OnClickListener() {
				final String messageText;

				{
					messageText = msg.getText();
				}

				@Override
				public void onClick(DialogInterface dialogInterface, int i) {
					dialogInterface.dismiss();
					setTextAndCursor(binding.getMessageInput(), messageText);
				}
			});

			final AlertDialog alertDialog = builder.create();
			alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
				@Override
				public void onShow(DialogInterface dialog) {
					alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ThemeUtils.getAttrColor(getContext(), ColorRes.dialogButtonColor));
					alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ThemeUtils.getAttrColor(getContext(), ColorRes.dialogButtonColor));
				}
			});
			alertDialog.show();
		} else {
			ContentResolver r = AppContext.getInstance().getApplication().getContentResolver();
			com.zoho.livechat.android.provider.a.INSTANCE.e(r, msg);
			updateChatUi();
			// The message is stored and the UI refreshed before the chat id is rewritten, so the
			// new row is listed first.
			if (!createNewChat && ValueParser.getNewChatThreshold() > 0) {
				String newChatId = UUID.randomUUID().toString();
				ContentValues cv = new ContentValues();
				cv.put("CHATID", newChatId);
				cv.put("LASTMSG", msg.getText());
				r.update(com.zoho.livechat.android.provider.b.c.a, cv, "CONVID=?", new String[]{groupChat.getConversationId()});
				cv = new ContentValues();
				cv.put("CHATID", newChatId);
				r.update(com.zoho.livechat.android.provider.b.d.a, cv, "CONVID=?", new String[]{groupChat.getConversationId()});
				openChat(newChatId);
			} else {
				confirmAndSend(groupChat, msg, skip, false);
			}
		}
	}

	private void retryMessage(final String text) {
		sendCardMessage(text, null);
	}

	private boolean canSend() {
		return isInputEnabled();
	}

	@Override
	public void afterTextChanged(Editable editable) {
		updateVoiceButton(false);
	}

	@Override
	public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onReset() {

	}

	@Override
	public void onItemClicked(ChatMessage2 message, int position) {
		showMessageActions(message);
	}

	// Sends the current input as a typing preview every 3 seconds when it has changed
	private class TypingHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			if (chat == null) {
				sendEmptyMessageDelayed(0, 3000L);
				return;
			}

			String trim = binding.getMessageInput().getText().toString().trim();
			// Case-insensitive, so a change of letter case alone sends nothing. The starting empty
			// value means blank input is not sent at first.
			if (!lastTypedText.equalsIgnoreCase(trim)) {
				final ChatSendTask chatSendTask = new ChatSendTask(chat.getSessionId(), trim, ValueParser.getVisitorId(), chat.getChatId());
				chatSendTask.send();
				lastTypedText = trim;
			}

			sendEmptyMessageDelayed(0, 3000L);
		}
	}

	// Updates the recording time every 100 ms and releases the record button once the limit is reached
	private class TimerHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			if (elapsedTicks <= maxTicks && isRecording) {
				// The format runs in UTC so a duration is not shifted by the local offset. "m" is
				// the minute within the hour, which the six-minute cap keeps in range.
				TimeZone z = TimeZone.getTimeZone("UTC");
				SimpleDateFormat df = new SimpleDateFormat("m:ss.SS", Locale.getDefault());
				df.setTimeZone(z);
				String timestr = df.format(new Date((System.currentTimeMillis() - recordStartTime)));

				binding.getTimerView().setText(timestr);
				elapsedTicks++;
				timerHandler.sendEmptyMessageDelayed(0, 100);
			}
			// At the limit a synthetic ACTION_UP is sent to the record button, so the same release
			// path runs as when a finger lifts.
			if (elapsedTicks >= maxTicks) {
				try {
					MotionEvent motionEvent = MotionEvent.obtain(
							SystemClock.uptimeMillis(),
							SystemClock.uptimeMillis() + 100,
							MotionEvent.ACTION_UP,
							0.0f,
							0.0f,
							0
					);
					binding.getRecordButton().dispatchTouchEvent(motionEvent);
				} catch (Exception e) {
					ValueParser.logException(e);
				}
			}
		}
	}

	private class RefreshHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			refreshChatUi();
		}
	}


}
