/*
 * Gates entry to MainActivity behind a license key. onCreate applies the saved theme before
 * inflating the layout, then skips straight to MainActivity when the "AppLicense" preferences hold
 * an activated, unexpired license. Otherwise it animates the logo and welcome panel, and the
 * buttons lead from the welcome panel to key input and then to a success panel. verifyLicense
 * posts the key as JSON on an IO coroutine and passes the parsed reply, on the main thread, to
 * handleServerResponse, which stores the license fields that isLicenseSavedAndValid reads on the
 * next launch.
 */
package com.example.networkscanner

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONObject

class StartActivity : AppCompatActivity() {

    // ⚠️ VOTRE URL API (le réglage "api_url" des préférences Settings la remplace)
    private val API_URL = "https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec"

    private lateinit var logoImage: ImageView
    private lateinit var welcomeContainer: LinearLayout
    private lateinit var inputContainer: LinearLayout
    private lateinit var successContainer: LinearLayout
    /**
     * Overlay shown while a verification request runs and hidden in that request's finally block.
     */
    lateinit var loadingContainer: FrameLayout

    private lateinit var btnStart: Button
    lateinit var btnSubmit: Button
    private lateinit var btnContinue: Button

    private lateinit var inputKey: EditText
    private lateinit var errorText: TextView
    private lateinit var successMessage: TextView
    private lateinit var licenseType: TextView
    private lateinit var licenseExpiration: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        val sharedPref = getSharedPreferences("Settings", Context.MODE_PRIVATE)
        val savedTheme = sharedPref.getString("theme", "default")

        // setTheme runs before super.onCreate and setContentView so the inflated views pick up the
        // style; an unknown value, or the "default" fallback when none is saved, selects the base
        // theme.
        when (savedTheme) {
            "naviraland" -> setTheme(R.style.Theme_NetworkScanner_naviraland)
            "racing" -> setTheme(R.style.Theme_NetworkScanner_racing) // Racing
            "assasins" -> setTheme(R.style.Theme_NetworkScanner_assasins) // Assasins
            "red" -> setTheme(R.style.Theme_NetworkScanner_red)
            "pink" -> setTheme(R.style.Theme_NetworkScanner_rose)
            "green" -> setTheme(R.style.Theme_NetworkScanner_vert)
            else -> setTheme(R.style.Theme_NetworkScanner)

        }

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_start)

        initViews()

        // ✅ ETAPE 1 : On vérifie si le client est connu
        if (isLicenseSavedAndValid()) {
            goToMainActivity()
            return
        }

        // --- SINON ON LANCE L'ANIMATION ---
        startIntroAnimation()

        btnStart.setOnClickListener { showInputScreen() }

        btnSubmit.setOnClickListener {
            // The key is trimmed and upper-cased, so " abc-1 " is sent as "ABC-1"; input of only
            // spaces becomes empty and shows the error without any network call.
            val key = inputKey.text.toString().trim().uppercase()
            if (key.isNotEmpty()) verifyLicense(key) else showError("Veuillez entrer une clé.")
        }

        btnContinue.setOnClickListener { goToMainActivity() }
    }

    // Vérifie si une clé est déjà enregistrée ET si elle n'est pas périmée
    private fun isLicenseSavedAndValid(): Boolean {
        val sharedPref = getSharedPreferences("AppLicense", Context.MODE_PRIVATE)
        val isActivated = sharedPref.getBoolean("is_activated", false)

        // The flag is set to true only by handleServerResponse after a valid server reply.
        if (!isActivated) return false

        val dateStr = sharedPref.getString("expiration_date", "") ?: ""
        // An empty string and "never" both mean no expiry, the same convention
        // handleServerResponse uses when it shows "Illimitée".
        if (dateStr.isEmpty() || dateStr == "never") return true // Illimité

        try {
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val expDate = sdf.parse(dateStr)
            val today = Date()

            // Si la date est valide ET dans le futur -> OK
            if (expDate != null && expDate.before(today)) {
                // La licence est périmée : on la supprime pour forcer une nouvelle entrée
                sharedPref.edit().clear().apply()
                return false
            }
            return true
        } catch (e: Exception) {
            return true // En cas d'erreur de lecture, on laisse passer
        }
    }

    private fun goToMainActivity() {
        val intent = Intent(this, MainActivity::class.java)
        startActivity(intent)
        // finish() takes this activity off the back stack, so Back from MainActivity does not
        // return to the license screen.
        finish()
    }

    // --- ANIMATIONS ---
    private fun startIntroAnimation() {
        // After 1000 ms the logo slides up 300 px over 800 ms, and the welcome panel fades in over
        // 800 ms after a 300 ms start delay, ending 2100 ms after this call.
        logoImage.postDelayed({
            val moveUpAnimator = ObjectAnimator.ofFloat(logoImage, "translationY", -300f).apply {
                duration = 800
            }
            moveUpAnimator.start()

            welcomeContainer.visibility = View.VISIBLE
            val fadeInAnimator = ObjectAnimator.ofFloat(welcomeContainer, "alpha", 0f, 1f).apply {
                duration = 800
                startDelay = 300
            }
            fadeInAnimator.start()
        }, 1000)
    }

    private fun showInputScreen() {
        // Cross-fade: the welcome panel is set to GONE only after its 300 ms fade ends, and the
        // input panel starts at alpha 0 so it does not flash at full opacity.
        welcomeContainer.animate().alpha(0f).setDuration(300).withEndAction {
            welcomeContainer.visibility = View.GONE
            inputContainer.alpha = 0f
            inputContainer.visibility = View.VISIBLE
            inputContainer.animate().alpha(1f).setDuration(300).start()
        }.start()
    }

    private fun showSuccessScreen() {
        // Same cross-fade from input to success; reached only from handleServerResponse on a valid
        // reply.
        inputContainer.animate().alpha(0f).setDuration(300).withEndAction {
            inputContainer.visibility = View.GONE
            successContainer.alpha = 0f
            successContainer.visibility = View.VISIBLE
            successContainer.animate().alpha(1f).setDuration(300).start()
        }.start()
    }

    fun showError(message: String) {
        errorText.text = message
        // The message stays visible until verifyLicense sets errorText to INVISIBLE on the next
        // attempt.
        errorText.visibility = View.VISIBLE
    }

    private fun initViews() {
        logoImage = findViewById(R.id.logoImage)
        welcomeContainer = findViewById(R.id.welcomeContainer)
        inputContainer = findViewById(R.id.inputContainer)
        successContainer = findViewById(R.id.successContainer)
        loadingContainer = findViewById(R.id.loadingContainer)
        btnStart = findViewById(R.id.btnStart)
        btnSubmit = findViewById(R.id.btnSubmit)
        btnContinue = findViewById(R.id.btnContinue)
        inputKey = findViewById(R.id.inputKey)
        errorText = findViewById(R.id.errorText)
        successMessage = findViewById(R.id.successMessage)
        licenseType = findViewById(R.id.licenseType)
        licenseExpiration = findViewById(R.id.licenseExpiration)
    }

    private fun isInternetAvailable(): Boolean {
        val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetwork ?: return false
        val activeNetwork = connectivityManager.getNetworkCapabilities(network) ?: return false
        // Only Wi-Fi, cellular or Ethernet transports count, so other transports such as Bluetooth
        // return false; the server itself is not contacted here.
        return activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
    }

    private fun verifyLicense(key: String) {
        if (!isInternetAvailable()) { showError("Veuillez vérifier votre connexion internet"); return }

        // Disabling the button blocks a second concurrent request until the finally block enables
        // it again.
        loadingContainer.visibility = View.VISIBLE
        btnSubmit.isEnabled = false
        errorText.visibility = View.INVISIBLE

        CoroutineScope(Dispatchers.IO).launch {
            try {
                val settings = getSharedPreferences("Settings", Context.MODE_PRIVATE)
                // The override is read on each attempt, so changing "api_url" takes effect without
                // a restart; a malformed string makes URL throw, which is caught below and shown
                // as a connection error.
                val url = URL(settings.getString("api_url", null) ?: API_URL)
                val conn = url.openConnection() as HttpURLConnection
                conn.requestMethod = "POST"
                conn.setRequestProperty("Content-Type", "application/json")
                conn.doOutput = true
                // The connect timeout is 10 s; no read timeout is set here.
                conn.connectTimeout = 10000

                val postData = JSONObject().apply { put("key", key) }
                // The body is {"key":"ABC-1"} for the example key above; reading responseCode next
                // completes the request and waits for the reply.
                OutputStreamWriter(conn.outputStream).apply { write(postData.toString()); flush() }

                val responseCode = conn.responseCode
                // Only 200 is parsed; a 404, for example, shows "Erreur serveur (404).", and a 200
                // body that is not JSON throws and is caught below.
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    val responseText = conn.inputStream.bufferedReader().use { it.readText() }
                    val json = JSONObject(responseText)

                    // handleServerResponse changes views, so it runs on the main thread.
                    withContext(Dispatchers.Main) {
                        handleServerResponse(json, key)
                    }
                } else {
                    withContext(Dispatchers.Main) { showError("Erreur serveur ($responseCode).") }
                }
            } catch (e: Exception) { withContext(Dispatchers.Main) { showError("Erreur connexion : " + e.localizedMessage) } }
            finally { withContext(Dispatchers.Main) { loadingContainer.visibility = View.GONE; btnSubmit.isEnabled = true } }
        }
    }

    fun handleServerResponse(json: JSONObject, originalKey: String) {
        // A missing "valid" counts as false; message is shown only on the failure branch.
        val isValid = json.optBoolean("valid", false)
        val message = json.optString("message", "Erreur inconnue")

        if (isValid) {
            val type = json.optString("type", "Standard")
            val expirationStr = json.optString("expires_at", "")
            val userName = json.optString("userName", "Utilisateur")

            val sharedPref = getSharedPreferences("AppLicense", Context.MODE_PRIVATE)
            with(sharedPref.edit()) {
                putBoolean("is_activated", true)
                putString("license_key", originalKey)
                putString("license_type", type)
                // Stored as received, so an empty or "never" value is read as unlimited by
                // isLicenseSavedAndValid.
                putString("expiration_date", expirationStr)
                putString("user_name", userName)
                apply()
            }

            successMessage.text = "Merci $userName d'utiliser NetworkScanner"
            licenseType.text = "Édition : $type"

            var finalDateStr = "Illimitée"
            var daysRemainingStr = ""

            if (expirationStr.isNotEmpty() && expirationStr != "never") {
                try {
                    val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    val outputFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                    val dateObj = inputFormat.parse(expirationStr)
                    if (dateObj != null) {
                        finalDateStr = outputFormat.format(dateObj)
                        val today = Date()
                        val diff = dateObj.time - today.time
                        // convert truncates toward zero: a midnight expiry 3 days 6 hours away
                        // gives 3, shown as "4 Jours restants"; one 5 hours past gives 0, shown as
                        // "1 Jours restants", and "Expirée" appears only once a full day has
                        // passed.
                        val days = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS)
                        if (days >= 0) { daysRemainingStr = " (${days + 1} Jours restants)" } else { daysRemainingStr = " (Expirée)" }
                    }
                } catch (e: Exception) { finalDateStr = expirationStr }
            }
            licenseExpiration.text = "Expiration : $finalDateStr$daysRemainingStr"
            showSuccessScreen()
        } else { showError(message) }
    }
}
