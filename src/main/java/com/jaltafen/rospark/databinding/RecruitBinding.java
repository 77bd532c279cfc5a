/*
 * Declares typed handles to the recruit layout's views: share buttons, QR image and actions, help
 * buttons and the message card parts. It also declares a bindable ColorList and static factories
 * for R.layout.recruit. Overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which do the work through inflateInternal or the base
 * bind. The concrete subclass supplies setColorList and passes in the views it looked up, which
 * this class stores in final fields.
 */
package com.jaltafen.rospark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.ColorList;
import com.jaltafen.rospark.R;

public abstract class RecruitBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout emailShareButton;
    @NonNull
    public final FrameLayout facebookShareButton;
    @NonNull
    public final ImageView fundraiseQrEmailButton;
    @NonNull
    public final ImageView fundraiseQrImage;
    @NonNull
    public final ImageView fundraiseQrSaveButton;
    @NonNull
    public final ImageView fundraiseQrShareButton;
    @NonNull
    public final FrameLayout linkedinShareButton;
    @NonNull
    public final LinearLayout messagesHelpButton;
    @NonNull
    public final LinearLayout qrCard;
    @NonNull
    public final LinearLayout qrCodeHelpButton;
    @NonNull
    public final LinearLayout recruitMessagesCard;
    @NonNull
    public final FrameLayout recruitMessagesLayout;
    @NonNull
    public final LinearLayout recruitMessagesSlideButtons;
    @NonNull
    public final FrameLayout smsShareButton;
    /**
     * The last list passed to setColorList, null until one is set. The subclass reads it when it
     * applies colors.
     */
    @Bindable
    protected ColorList mColorList;

    /**
     * Each view parameter is stored in the field of the same name. The caller must pass them in
     * this exact order, since several share a type and a swap would compile silently.
     */
    protected RecruitBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout emailShareButton, FrameLayout facebookShareButton,
        ImageView fundraiseQrEmailButton, ImageView fundraiseQrImage,
        ImageView fundraiseQrSaveButton, ImageView fundraiseQrShareButton,
        FrameLayout linkedinShareButton, LinearLayout messagesHelpButton, LinearLayout qrCard,
        LinearLayout qrCodeHelpButton, LinearLayout recruitMessagesCard,
        FrameLayout recruitMessagesLayout, LinearLayout recruitMessagesSlideButtons,
        FrameLayout smsShareButton) {
        // _localFieldCount is passed to ViewDataBinding as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.emailShareButton = emailShareButton;
        this.facebookShareButton = facebookShareButton;
        this.fundraiseQrEmailButton = fundraiseQrEmailButton;
        this.fundraiseQrImage = fundraiseQrImage;
        this.fundraiseQrSaveButton = fundraiseQrSaveButton;
        this.fundraiseQrShareButton = fundraiseQrShareButton;
        this.linkedinShareButton = linkedinShareButton;
        this.messagesHelpButton = messagesHelpButton;
        this.qrCard = qrCard;
        this.qrCodeHelpButton = qrCodeHelpButton;
        this.recruitMessagesCard = recruitMessagesCard;
        this.recruitMessagesLayout = recruitMessagesLayout;
        this.recruitMessagesSlideButtons = recruitMessagesSlideButtons;
        this.smsShareButton = smsShareButton;
    }

    /**
     * Implementations store the list and schedule a rebind, so colors change on a later bind pass.
     */
    public abstract void setColorList(@Nullable ColorList colorList);

    @Nullable
    public ColorList getColorList() {
        return mColorList;
    }

    /**
     * With attachToRoot true, the tree is added to root. With false, root only supplies layout
     * parameters, following LayoutInflater's rules.
     */
    @NonNull
    public static RecruitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecruitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.recruit and returns its binding typed as
        // RecruitBinding.
        return androidx.databinding.ViewDataBinding.<RecruitBinding>inflateInternal(inflater, R.layout.recruit, root, attachToRoot, component);
    }

    /**
     * Passes a null parent, so the root's layout parameters wait until it is added to a container.
     */
    @NonNull
    public static RecruitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecruitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<RecruitBinding>inflateInternal(inflater, R.layout.recruit, null, false, component);
    }

    /**
     * Binds to a view already inflated from the recruit layout, using the default component.
     */
    public static RecruitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecruitBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on R.layout.recruit mapping to this binding type.
        return (RecruitBinding)bind(component, view, R.layout.recruit);
    }
}
