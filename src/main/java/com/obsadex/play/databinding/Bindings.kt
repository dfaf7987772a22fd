package com.obsadex.play.databinding

import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.obsadex.play.widget.IntroView
import com.szfrstbt.fitssdancff.R

// The views each layout's code binds, as the data-binding compiler would expose them.

class IncludeSplashLayoutLoadingBindingImpl(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root) {
    val progressBar: ProgressBar = find(R.id.progressBar)
    val tvTime: TextView = find(R.id.tvTime)
}

class IncludeTitleBarBindingImpl(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root) {
    val vStatusBar: View = find(R.id.vStatusBar)
    val ivBack: ImageView = find(R.id.ivBack)
    val tvTitle: TextView = find(R.id.tvTitle)
}

abstract class ActivitySplashBinding(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root) {
    val splashAdContainer: FrameLayout = find(R.id.splashAdContainer)
    val layoutProgress = IncludeSplashLayoutLoadingBindingImpl(component, find(R.id.layoutProgress))
}

abstract class ActivitySmsLoginBinding(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root) {
    val toolbar = IncludeTitleBarBindingImpl(component, find(R.id.toolbar))
    val etPhone: EditText = find(R.id.etPhone)
    val etCode: EditText = find(R.id.etCode)
    val tvSendSms: TextView = find(R.id.tvSendSms)
    val tvAgreement: TextView = find(R.id.tvAgreement)
    val btnLogin: View = find(R.id.btnLogin)
}

abstract class ActivityWebviewBinding(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root) {
    val webView: WebView = find(R.id.webView)
}

abstract class DialogYinsiNewBinding(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root) {
    val btnAgree: View = find(R.id.btnAgree)
    val btnDisagree: View = find(R.id.btnDisagree)
}

abstract class ActivityDetailBinding(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root) {
    val a: View = find(R.id.a)
    val b: IntroView = find(R.id.b)
    val c: TextView = find(R.id.c)
    val d: TextView = find(R.id.d)
    val e: TextView = find(R.id.e)
    val f: TextView = find(R.id.f)
}

abstract class ActivityPlayerBinding(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root) {
    val a: View = find(R.id.a)
    val b: TextView = find(R.id.b)
    val d: StyledPlayerView = find(R.id.d)
    val e: ProgressBar = find(R.id.e)
    val f: TextView = find(R.id.f)
}

abstract class ItemRecentlyPlayBinding(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root) {
    val a: CheckBox = find(R.id.a)
    val c: TextView = find(R.id.c)
    val d: TextView = find(R.id.d)
    val e: TextView = find(R.id.e)
}

abstract class ItemMySearchBinding(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root) {
    val a: TextView = find(R.id.a)
    val b: TextView = find(R.id.b)
}

abstract class ItemRingBellBinding(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root) {
    val a: ImageView = find(R.id.a)
    val b: TextView = find(R.id.b)
    val c: TextView = find(R.id.c)
}

abstract class ItemRingListBinding(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root) {
    val a: ImageView = find(R.id.a)
    val b: View = find(R.id.b)
    val c: TextView = find(R.id.c)
    val d: TextView = find(R.id.d)
    val e: TextView = find(R.id.e)
}

abstract class ItemSetTimerBinding(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root) {
    val a: ImageView = find(R.id.a)
    val b: TextView = find(R.id.b)
}
