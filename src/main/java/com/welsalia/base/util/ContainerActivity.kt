package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Hosts the fragment that [RouteBuilder] opens, with the arguments it was given.
 */
class ContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(
                classLoader, intent.getStringExtra(FRAGMENT_CLASS)!!
            )
            fragment.arguments = intent.getBundleExtra(FRAGMENT_ARGUMENTS)
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, fragment, intent.getStringExtra(FRAGMENT_TAG))
                .commit()
        }
    }

    companion object {
        const val FRAGMENT_CLASS = "fragment_class"
        const val FRAGMENT_TAG = "fragment_tag"
        const val FRAGMENT_ARGUMENTS = "fragment_arguments"
    }
}
