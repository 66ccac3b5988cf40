/*
 * Compose screens for generating an image from a text prompt and for browsing earlier results,
 * along with the network and storage helpers behind them. HistoryScreen builds the scaffold,
 * collects the stored history and passes it to the inner content. ImageGenerationContent holds the
 * prompt, model, size and result as remembered state and hands those state holders to the generate
 * action and the image card. Any of them can then read or change that state. fetchModels keeps the
 * model list in the top-level cachedModels and lastFetchTime pair, so every caller in the process
 * shares one cache. saveBitmapToGallery writes a shown bitmap to shared pictures, and the two
 * service URLs come from system properties with fixed defaults.
 */
package app.ui.screen

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.b_2
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.preferencesDataStore
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.core.ClientHolder
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.toBitmap
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.http.encodeURLParameter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.OutputStream
import kotlin.Unit

/**
 * Process-wide model cache read and written only by fetchModels; null means no fetch has succeeded
 * yet.
 */
var cachedModels: List<String>? = null
/**
 * Time in milliseconds of the last successful fetch; it stays 0 until then, which makes the first
 * call always go to the network.
 */
var lastFetchTime: Long = 0
/**
 * Delegated DataStore keyed by this name, so every Context that reads it reaches the same
 * preferences file.
 */
val Context.dataStore by preferencesDataStore(name = "history_datastore")

/**
 * Route pattern whose placeholders are filled by navigation arguments and arrive in
 * ImageGenerationContent as name, model, width and height.
 */
val generateRoute = GeneratorIcon.INSTANCE.route + "?prompt={prompt}&model={model}&width={width}&height={height}"

/**
 * Order of this list is the order of the bottom bar entries.
 */
val bottomNavItems = listOf(GeneratorIcon.INSTANCE, HistoryIcon.INSTANCE)

/**
 * The first entry is the fallback size, and the labels must be unique because the size dropdown
 * finds its entry by label.
 */
@JvmField
val imageSizes = listOf(
    AspectRatio(512, 512, "1:1 (Square)"),
    AspectRatio(1024, 576, "16:9 (Landscape)"),
    AspectRatio(576, 1024, "9:16 (Portrait)")
)

@Composable
fun HistoryScreen(
    navController: NavHostController
) {
    val context = LocalContext.current
    // Remembered, so recomposition reuses one store instead of building a new one each time.
    val historyStore = remember { ImageHistoryStore(context) }
    // History starts as an empty list and updates each time the store's flow emits.
    val historyItems = M.d_2.u(historyStore.historyFlow, emptyList<HistoryItem>(), null, M.p_2.of(currentComposer), 0, 2)

    val scope = rememberCoroutineScope()
    // A separate controller for the tabs: the bottom bar and the content share it, while the top
    // bar gets the outer navController.
    val innerNavController = C1.G.rememberNavController()

    Scaffold(
        topBar = { java { ScreenComposable(C1.G.of(navController), 1).h(it, 0) } },
        bottomBar = { java { ScreenComposable(innerNavController, 2).h(it, 0) } }
    ) { innerPadding ->
        java { NoteEditorScreen(innerNavController, historyStore, historyItems, r4.a_2(scope)).d(t.L_2(innerPadding), it, 0) }
    }
}

@Composable
fun ImageGenerationContent(
    name: String?,
    model: String?,
    width: Int?,
    height: Int?,
    repository: ImageRepository,
    historyItems: List<HistoryItem>
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current

    // The prompt starts from the navigation argument, or empty when there is none.
    val promptState = remember { mutableStateOf(name ?: "") }
    var prompt by promptState
    val isLoadingState = remember { mutableStateOf(false) }
    var isLoading by isLoadingState
    val buttonTextState = remember { mutableStateOf("Generate Image") }
    val buttonText by buttonTextState
    // Stays true until the model fetch below finishes, and keeps both the model dropdown and the
    // Generate button disabled until then.
    var isModelsLoading by remember { mutableStateOf(true) }
    val generatedImageBitmapState = remember { mutableStateOf<Bitmap?>(null) }
    var generatedImageBitmap by generatedImageBitmapState
    var isExplicit by remember { mutableStateOf(false) }
    // The running generation (Stop cancels it) and a failed decode (Regenerate is offered).
    val generationJob = remember { mutableStateOf<Job?>(null) }
    val isDecodeFailed = remember { mutableStateOf(false) }
    var models by remember { mutableStateOf<List<String>>(emptyList()) }
    val selectedModelState = remember { mutableStateOf(model ?: "") }
    var selectedModel by selectedModelState
    // Picks the size matching both arguments, else the first one: 1024 by 576 gives 16:9, while
    // 800 by 600 or null arguments give 1:1.
    val selectedSizeState = remember { mutableStateOf(imageSizes.firstOrNull { it.width == width && it.height == height } ?: imageSizes.first()) }
    var selectedSize by selectedSizeState

    // Reopens an image passed in through the navigation arguments
    LaunchedEffect(name, model, width, height) {
        // An image is reopened only when all four arguments are present; a fresh screen skips
        // this.
        if (name != null && model != null && width != null && height != null) {
            // The load runs in the remembered scope, so a change of arguments restarts the effect
            // but does not cancel a load already started.
            scope.launch {
                isLoading = true
                isExplicit = false
                // Null when the image loader gives no image, which leaves the card with nothing to
                // show.
                generatedImageBitmap = loadBitmapFromUrl(context, buildImageUrl(width, height, name, model))
                isLoading = false
            }
        }
    }

    // Keyed on Unit, so the models are fetched once per entry into the composition.
    LaunchedEffect(Unit) {
        models = fetchModels()
        // An explicit model argument is kept; otherwise the first fetched model is used, or an
        // empty string when the list is empty.
        if (model == null) {
            selectedModel = models.firstOrNull() ?: ""
        }
        isModelsLoading = false
    }

    // Checks the prompt, generates (cancelling a running generation), shows the toasts and adds
    // the history entry.
    val generateImage = GenerateAction(b_2(focusManager), r4.a_2(scope), M.a0_2.of(promptState), M.a0_2.of(selectedModelState),
        M.a0_2.of(generationJob), context, historyItems, repository, M.a0_2.of(isLoadingState),
        M.a0_2.of(generatedImageBitmapState), M.a0_2.of(isDecodeFailed), M.a0_2.of(buttonTextState), M.a0_2.of(selectedSizeState))

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .height(200.dp),
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
        ) {
            // The image with its spinner and Stop, the failure with Regenerate, and the report and
            // save icons.
            java {
                ImageCardContent(M.a0_2.of(generatedImageBitmapState), M.a0_2.of(isLoadingState), M.a0_2.of(generationJob),
                    M.a0_2.of(isDecodeFailed), generateImage, context, M.a0_2.of(promptState), M.a0_2.of(selectedModelState),
                    M.a0_2.of(selectedSizeState), r4.a_2(scope)).d(t.v_2.a, it, 0)
            }
        }

        Spacer(modifier = Modifier.height(16.dp))

        val aspectItems = imageSizes.map { it.label }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            OptionDropdown(
                label = "Model",
                options = models,
                selectedOption = if (isModelsLoading && selectedModel.isEmpty()) "Loading..." else selectedModel,
                onOptionSelected = { selectedModel = it },
                enabled = !isModelsLoading,
                modifier = Modifier.weight(1f)
            )

            OptionDropdown(
                label = "Size",
                options = aspectItems,
                selectedOption = selectedSize.label,
                onOptionSelected = { label ->
                    selectedSize = imageSizes.first { it.label == label }
                },
                modifier = Modifier.weight(1f)
            )
        }

        Spacer(modifier = Modifier.height(16.dp))

        OutlinedTextField(
            value = prompt,
            onValueChange = { prompt = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Image Prompt") }
        )

        Spacer(modifier = Modifier.height(8.dp))

        Button(
            onClick = { generateImage.a() },
            modifier = Modifier.fillMaxWidth(),
            enabled = !prompt.isBlank() && !isLoading && !isModelsLoading,
            shape = RoundedCornerShape(8.dp)
        ) {
            if (isLoading) {
                CircularProgressIndicator(
                    modifier = Modifier.size(20.dp),
                    strokeWidth = 2.dp
                )
                Spacer(modifier = Modifier.width(8.dp))
            }
            Text(buttonText)
        }
    }
}

@Composable
fun HistoryItemCard(
    item: HistoryItem,
    onClick: () -> Unit,
    onDeleteClick: () -> Unit
) {
    // The whole card opens the item; deletion goes through the separate icon inside the content.
    Card(
        modifier = Modifier.clickable(onClick = onClick),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {
        // The thumbnail, the prompt and the model, with the delete icon at the top end.
        java { ScreenLambda(1, onDeleteClick, item).d(t.v_2.a, it, 0) }
    }
}

@Composable
fun HistoryList(
    items: List<HistoryItem>,
    navigator: ActionLambda,
    repository: ImageRepository
) {
    // An empty list shows a message instead of an empty grid.
    if (items.isEmpty()) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = "No history yet. Go generate some images!",
                textAlign = TextAlign.Center
            )
        }
    } else {
        // Adaptive columns fit as many as the width allows at 150dp or more each: on a 360dp
        // screen, 328dp remains after padding, and (328 + 16) / (150 + 16) gives 2 columns.
        LazyVerticalStaggeredGrid(
            columns = StaggeredGridCells.Adaptive(150.dp),
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalItemSpacing = 16.dp,
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            // Each item is the card with its open and delete actions.
            content = w.d_2.content(StaggeredGridContent(items, navigator, repository, 0))
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OptionDropdown(
    label: String,
    options: List<String>,
    selectedOption: String,
    onOptionSelected: (String) -> Unit,
    enabled: Boolean = true,
    modifier: Modifier = Modifier
) {
    var expanded by remember { mutableStateOf(false) }

    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = { if (enabled) expanded = it },
        modifier = modifier
    ) {
        // Read-only field with an empty change handler: the only way to change the value is to
        // pick from the menu.
        OutlinedTextField(
            value = selectedOption,
            onValueChange = {},
            readOnly = true,
            enabled = enabled,
            label = { Text(label) },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
            modifier = Modifier
                .menuAnchor()
                .fillMaxWidth()
        )

        ExposedDropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false }
        ) {
            // Picking an option reports it to the caller and closes the menu; the caller decides
            // what is stored.
            options.forEach { option ->
                DropdownMenuItem(
                    text = { Text(option) },
                    onClick = {
                        onOptionSelected(option)
                        expanded = false
                    }
                )
            }
        }
    }
}

suspend fun fetchModels(): List<String> {
    val current = System.currentTimeMillis()

    // Models are cached for 24 hours
    if (cachedModels != null && current - lastFetchTime < 24 * 60 * 60 * 1000) {
        return cachedModels!!
    }

    return try {
        // The service's JSON array is deserialized straight into a list of strings, with a 5
        // second limit on the request.
        val fetched: List<String> = ClientHolder.client.get("${imageServiceUrl()}/models") {
            timeout { requestTimeoutMillis = 5000 }
        }.body()
        cachedModels = fetched
        lastFetchTime = current
        fetched
    } catch (e: Exception) {
        e.printStackTrace()
        cachedModels ?: emptyList()
    }
}

suspend fun checkExplicitContent(prompt: String): Boolean {
    // The prompt is wrapped in a yes/no question, and the whole text is encoded as a single path
    // segment after the service URL.
    val url = textServiceUrl() + "/" +
        ("You are content safe moderator\nCheck this: **" + prompt +
            "**\nIs text containing explicit/sexuality words? Just respond me with 'true' or 'false'")
            .trimIndent()
            .encodeURLParameter()

    return try {
        val response: String = ClientHolder.client.get(url) {
            timeout { requestTimeoutMillis = 5000 }
        }.body()
        val answer = response.trim()
        // Only "true" or "false" is accepted, ignoring case and surrounding whitespace; any other
        // reply goes to the catch block and yields true.
        if (!answer.equals("true", ignoreCase = true) && !answer.equals("false", ignoreCase = true)) {
            throw Exception("Invalid response: $answer")
        }
        answer.toBoolean()
    } catch (e: Exception) {
        true // Default to safe
    }
}

fun buildImageUrl(
    width: Int,
    height: Int,
    prompt: String,
    modelId: String
): String {
    // Each part is form-encoded, so a prompt of "red cat" becomes "red+cat" and "a/b" becomes
    // "a%2Fb".
    val encodedPrompt = java.net.URLEncoder.encode(prompt, "UTF-8")
    val encodedModel = java.net.URLEncoder.encode(modelId, "UTF-8")

    // The safe and nologo flags are always sent, whatever the caller picked.
    return "${imageServiceUrl()}/prompt/${encodedPrompt}?model=${encodedModel}&width=${width}&height=${height}&safe=true&nologo=true"
}

suspend fun saveBitmapToGallery(context: Context, bitmap: Bitmap?) {
    // The null check happens before any IO work, so there is no file or record to clean up.
    if (bitmap == null) {
        Toast.makeText(context, "No image to save.", Toast.LENGTH_SHORT).show()
        return
    }

    try {
        withContext(Dispatchers.IO) {
            // The millisecond timestamp gives each save a new name, so repeated saves do not
            // collide.
            val filename = "pollinations_art_${System.currentTimeMillis()}.png"
            var fos: OutputStream? = null
            var uri: Uri? = null
            val contentResolver = context.contentResolver

            // From Android Q on, the image is added through MediaStore under the relative Pictures
            // path, so no direct file path is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val contentValues = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, filename)
                    put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
                    put(
                        MediaStore.MediaColumns.RELATIVE_PATH,
                        Environment.DIRECTORY_PICTURES + "/PollinationsAI"
                    )
                }
                uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                // Either the insert or the stream opening can give null, and both end in the
                // exception below.
                fos = uri?.let { contentResolver.openOutputStream(it) }
            } else {
                // Before Android Q, the file is written directly into the public Pictures
                // directory.
                val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                val image = File(pictures, filename)
                fos = image.outputStream()
            }

            if (fos == null) {
                throw Exception("Failed to create new MediaStore record or file.")
            }

            // Closing the stream with use happens even when compress throws; a false return means
            // the write did not complete.
            val success = fos.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            if (!success) {
                throw Exception("Failed to compress or write bitmap.")
            }

            // Clearing IS_PENDING on the record written above makes the new image visible to other
            // apps.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && uri != null) {
                android.content.ContentValues().apply {
                    put(MediaStore.MediaColumns.IS_PENDING, 0)
                }.also { contentValues ->
                    contentResolver.update(uri, contentValues, null, null)
                }
            }

            // Toasts are shown on the main thread, so the message is posted from inside the IO
            // block.
            withContext(Dispatchers.Main) {
                Toast.makeText(
                    context,
                    "Image saved to Pictures/PollinationsAI/$filename",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // Failures from either branch end here with the exception message shown to the user.
        withContext(Dispatchers.Main) {
            Toast.makeText(
                context,
                "Failed to save image: ${e.message}",
                Toast.LENGTH_LONG
            ).show()
        }
    }
}

/** Runs a lambda of the project's Java with the composer as the stand-in it takes. */
@Composable
private fun java(content: (M.p_2) -> Unit) {
    val composer = M.p_2.of(currentComposer)
    content(composer)
    // flush runs after the content has emitted into the composer.
    composer.flush()
}

/** Loads the image at the URL with Coil; null when it gives no image. */
suspend fun loadBitmapFromUrl(context: Context, url: String): Bitmap? {
    val request = ImageRequest.Builder(context).data(url).build()
    // Execution suspends until the request finishes; a result that carries no image gives null
    // rather than throwing.
    return SingletonImageLoader.get(context).execute(request).image?.toBitmap()
}

/** The image service; the system property "image.service.url" points it elsewhere (the tests' stand-in). */
fun imageServiceUrl(): String = System.getProperty("image.service.url", "https://image.pollinations.ai")

/** The text service that checks prompts; the system property "text.service.url" points it elsewhere. */
fun textServiceUrl(): String = System.getProperty("text.service.url", "https://text.pollinations.ai")
