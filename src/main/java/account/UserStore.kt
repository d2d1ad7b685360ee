package account

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User

/** The signed-in user, kept on the device; [oUser] tells every page when it changes. */
object UserStore {

    /**
     * Only KEY_SIGNED_IN decides whether a user exists; the VIP and expiry keys are read only
     * while it is true.
     */
    private const val PREFS_NAME = "account"
    private const val KEY_SIGNED_IN = "signed_in"
    private const val KEY_VIP = "vip"
    private const val KEY_EXPIRE_TIME = "expire_time"

    val oUser = MutableLiveData<User?>()

    /** The stored user, null when nobody is signed in. */
    fun getUser(context: Context): User? {
        val prefs = context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        if (!prefs.getBoolean(KEY_SIGNED_IN, false)) return null
        return User(prefs.getBoolean(KEY_VIP, false), prefs.getString(KEY_EXPIRE_TIME, null))
    }

    /** Keeps [user] (null signs out) and tells the pages. */
    fun saveUser(context: Context, user: User?) {
        // A null user stores false, false and removes the expiry key, so a sign-out leaves nothing
        // to read back.
        context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putBoolean(KEY_SIGNED_IN, user != null)
            .putBoolean(KEY_VIP, user?.mStatus ?: false)
            .putString(KEY_EXPIRE_TIME, user?.expireTime)
            .apply()
        // postValue accepts calls from any thread; observers get the user later on the main
        // thread.
        oUser.postValue(user)
    }

    /**
     * A signed-out device counts as not VIP.
     */
    fun isVip(context: Context): Boolean = getUser(context)?.mStatus == true
}
