@file:JvmName("DropdownField")

package dropdown

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Drop-down of the create-trip form, written from its one caller (TrainingTripForm): shows the
 * current label; a tap lists the options (pairs of value and label) and a pick hands the value on.
 */
@Composable
fun SingleScreenTrainingDropDown(
    text: String,
    options: List<vl.g_2<String, String>>,
    isValid: MutableState<Boolean>,
    modifier: Modifier? = null,
    onSelect: hm.l_2<String, vl.n_2>,
) {
    val expanded = remember { mutableStateOf(false) }
    Column((modifier ?: Modifier).fillMaxWidth()) {
        Box(Modifier.fillMaxWidth().then(autocomplete.missingMark(isValid)).clickable { expanded.value = !expanded.value }.padding(16.dp, 8.dp)) {
            Text(text)
        }
        if (expanded.value) {
            options.forEach { option ->
                Box(Modifier.fillMaxWidth().clickable {
                    expanded.value = false
                    isValid.value = false
                    onSelect.j(option.A)
                }.padding(16.dp, 8.dp)) {
                    Text(option.B)
                }
            }
        }
    }
}
