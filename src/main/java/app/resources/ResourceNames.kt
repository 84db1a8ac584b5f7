/*
 * Holds mutable resource names, each computed once at object initialization by removing an
 * embedded substring from a literal with replace.
 */
package app.resources

object ResourceNames {
    var shaderName = "shadersecsec".replace("secsec", "")
    var blueImageName = "belvznlue.png".replace("elvzn", "")
    var grayImageName = "grabcscdy.png".replace("bcscd", "")
    var grayName = "grayss.pdf".replace("ss.pdf", "")
    var grayColorHex = "#FFD8EEEDSFD8D8".replace("EEEDSF", "")
}
