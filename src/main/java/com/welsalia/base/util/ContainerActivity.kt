package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Hosts the fragment that [RouteBuilder] opens, with the arguments it was given, on the back stack.
 */
class ContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Popping the page's entry (its back arrow, or the back key) closes this container.
        supportFragmentManager.addOnBackStackChangedListener {
            if (supportFragmentManager.backStackEntryCount == 0) finish()
        }
        // After recreation, the manager restores the fragment and its back stack entry, so it is
        // not added a second time.
        if (savedInstanceState == null) {
            // The fragment class name is required; without it this throws.
            val fragment = supportFragmentManager.fragmentFactory.instantiate(
                classLoader, intent.getStringExtra(FRAGMENT_CLASS)!!
            )
            // Null when the intent carries no arguments bundle.
            fragment.arguments = intent.getBundleExtra(FRAGMENT_ARGUMENTS)
            // Adding the fragment to the back stack is what lets popping it close the container.
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, fragment, intent.getStringExtra(FRAGMENT_TAG))
                .addToBackStack(null)
                .commit()
        }
    }

    companion object {
        const val FRAGMENT_CLASS = "fragment_class"
        const val FRAGMENT_TAG = "fragment_tag"
        const val FRAGMENT_ARGUMENTS = "fragment_arguments"
    }
}
