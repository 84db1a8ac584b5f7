/*
 * Groups shared string keys, group and category names, and one count as compile-time constants in
 * a companion object, read as AppConfig.Name without creating an instance.
 */
package app.constants

class AppConfig {

    companion object {
        const val Android = "android"
        const val IdFirst = "APP_ID_PLACEHOLDER_1"
        const val IdSecond = "APP_ID_PLACEHOLDER_2"
        const val IdThird = "1570389597484601346"
        const val EmptyString = ""
        /**
         * Matched as exact strings; respelling one breaks matches against the old value.
         */
        const val HomePageThemeCategory = "HOMEPAGETHEMECATEGORY"
        const val HomePageRecommendCategory = "HOMEPAGERECOMMENDCATEGORY"
        const val WeeklyTopics = "WEEKLYTOPICS"
        const val PreviousTopics = "PREVIOUSTOPICS"
        const val LibraryCategory = "LIBARARYCATEGORY"
        const val CollectionKey = "COLLECTION"
        const val CollectEvents = "collectEvents"
        const val NormalLevel = "NORMAL"
        const val MaterialGroup = "material"
        /**
         * CalenderGroup and CalenderTag share one value, while CalendarTag below differs by one
         * letter, so a lookup by one spelling never matches the other.
         */
        const val CalenderGroup = "calender"
        const val CalenderTag = "calender"
        const val All = "All"
        const val Guess = "Guess"

        const val CalendarTag = "calendar"
        const val WallpaperGroup = "Wallpaper"
        const val CollectGroup = "Collect"
        const val Special = "Special"
        /**
         * GuessGroup and Guess hold the same string, so comparisons cannot tell them apart.
         */
        const val GuessGroup = "Guess"
        const val Jigsaws = "Jigsaws"
        const val Places = "Places"
        const val Gif = "Gif"
        const val Select = "Select"
        const val Animals = "Animals"
        const val Nature = "Nature"
        const val Focus = "Focus"
        const val Cure = "Cure"
        const val Partial = "Partial"
        const val Mandalas = "Mandalas"
        const val Food = "Food"
        const val Pattern = "Pattern"
        const val Flowers = "Flowers"
        const val Character = "Character"
        const val Calendar = "Calendar"
        const val Ancient = "Ancient"
        const val Anime = "Anime"
        const val Fantasy = "Fantasy"
        const val Reward = "reward"
        /**
         * DefaultCount is the only Int here; every other constant is a String.
         */
        const val DefaultCount = 3
    }
}
