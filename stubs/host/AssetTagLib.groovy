/*
 * Stand-in for the asset tags of the asset pipeline plugin, which is not served: links and script
 * elements for assets under /assets/, and scripts held back until deferredScripts writes them.
 */
package host

class AssetTagLib {
    static namespace = 'asset'

    private final List<String> deferred = []

    Closure stylesheet = { attrs ->
        out << "<link rel=\"stylesheet\" href=\"${GTagLib.assetUrl(attrs.src)}\"/>"
    }

    Closure javascript = { attrs ->
        out << "<script type=\"text/javascript\" src=\"${GTagLib.assetUrl(attrs.src)}\"></script>"
    }

    Closure script = { attrs, body ->
        deferred << body().toString()
    }

    Closure deferredScripts = { attrs ->
        deferred.each { out << "<script type=\"text/javascript\">${it}</script>" }
        deferred.clear()
    }
}
