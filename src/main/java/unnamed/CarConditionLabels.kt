package unnamed

import com.telgani.R

/** The label of a leasing car's condition, as the leasing car card's condition chip shows it. */
object CarConditionLabels {
    @JvmStatic
    fun labelRes(condition: CarCondition): Int = when (condition) {
        CarCondition.NEW -> R.string.car_list_car_card_condition_new
        CarCondition.USED -> R.string.car_list_car_card_condition_used
    }
}
