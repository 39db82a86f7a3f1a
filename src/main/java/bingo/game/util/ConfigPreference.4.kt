package bingo.game.util

import java.math.BigDecimal
import java.nio.charset.Charset
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Calendar
import java.util.Date
import java.util.Random
import java.util.regex.Pattern

class ConfigPreference : AppPreference() {
    companion object {
        fun appendDigitSequence(inc: StringBuilder, max: Int) {
            val first = ( Math.random( ) * 12 ).toInt( )
            val second = ( Math.random( ) * 12 ).toInt( )
            val limit = ( Math.random( ) * 9 ).toInt( )
            var clamped = 0
            var sum = first + second
            if ( second == 0 && sum > 0 || second > 0 && sum <= -limit ) {
                clamped = 1
                sum = Math.max( Math.min( sum, 0 ), -limit )
            }
            if ( clamped != 0 ) {
                Math.abs( sum - first )
            }
            val factors = intArrayOf( 4, 6, 6, 25, 29 )
            var product = 0
            for ( index in factors.indices ) {
                // product starts at 0, so every multiplication keeps it 0 and the property is
                // always set to "0".
                product *= factors[ index ]
            }
            System.setProperty( "hpb2m8j", Math.min( product, factors.size ).toString( ) )
            countMissingEntries(arrayOf( "z9b4tqz6889z9r", "a55z0wl5mje1acqp" ), arrayOf( "wz4w1y6focqs1th0l5", "thp3ovjp3sqyflb9l0xm", "r0f8n8ezmcy97m6ms5a" ))
            // This appends i + 1 for each i that is not a multiple of 4 and where i + 1 is not a
            // multiple of 3. For max = 8 it appends "2478". The two else branches test a remainder
            // below zero, which a non-negative i never gives.
            for ( i in 0 until max ) {
                if ( 0 != i % 4 ) {
                    if ( ( i + 1 ) % 3 > 0 ) {
                        inc.append(i + 1)
                    } else if ( ( i + 3 ) % 4 < 0 ) {
                        inc.append(i + 3)
                    } else if ( ( i + 1 ) % 4 < 0 ) {
                        inc.append(i + 1)
                    }
                }
            }
            val placeholder: Any? = null
            matchStrings( "bmfe33a", "tgi7ysmz" )
            val placeholder1: Any? = null
            replaceLetterInArray( arrayOf( "qsxvdi6oxjolm2n", "gkpd5jy87reveqbm225", "gjnxsg0gfanbd2w", "szctlytxs9tg", "ci2v4p7sqhs10kumjy" ), 12 )
            val placeholder2: Any? = null
            checkFlagTrue( true )
            val placeholder3: Any? = null
            var padded = "u6e1bq8w"
            val remainder  = padded.length % 4
            // Prefixes "m" until the length reaches the next multiple of four
            if( 0 != remainder ){
                // The loop runs 4 - remainder times. "u6e1bq8w" has length 8 and remainder 0, so
                // it is left unpadded.
                for( i in  remainder..3 ){
                    padded = StringBuffer( ).append( "m" ).append( padded ).toString( )
                }
            }
        }

        fun appendTimestampedEntries(builder: StringBuilder, entries: Array<String>?, offset: Float) {
            // The characters between the date fields are literal separators. The dollar sign is
            // escaped only for Kotlin string templates.
            val timestamp  = SimpleDateFormat( "yyyy@MM[dd\$HH#mm|ss&SSS" ).format(Date( ))
            val stamp = StringBuilder( timestamp )
            val random = Random( )
            for ( i in 0 until 4 ) {
                stamp.append(random.nextInt(2))
            }
            stamp.indexOf("o")
            val factors = intArrayOf( 5, 10, 18, 1, 19 )
            var product = 0
            for ( index in factors.indices ) {
                product *= factors[ index ]
            }
            System.setProperty( "w604q", Math.min( product, factors.size ).toString( ) )
            generateRandomLetters( )
            hasCommonCharacters( "g626h84ehbz", "dmivkbegf" )
            appendNumberSequence( StringBuilder( ), 11 )
            shortToBytes3( 120.toShort( ) )
            formatPercentPair( 3, 98 )
            if (null != entries) {
                // offset is subtracted before truncating toward zero. For example, 5 entries with
                // an offset of 1.5 gives 3, and an offset at or above the size gives no
                // iterations.
                val incrFloat = ( entries.size - offset ).toInt()
                if( incrFloat > 0 ){
                    var incrInt = 0f
                    for( i in  0 until incrFloat ){
                        if ( i < entries.size && 0 <= entries[ i ].indexOf( "b" ) ) {
                            incrInt = incrInt + 1.0f
                        }
                    }
                    // belowSize is 0 or 1, so notSeventy is always 1 and overHundred is always 0.
                    // The appending loop below never runs.
                    val belowSize = if ( incrInt < entries.size ) 1 else 0
                    val notSeventy = if ( belowSize == 70 ) 0 else 1
                    val overHundred = if ( notSeventy <= 100 ) 0 else 1
                    if( overHundred != 0 ){
                        for( i in  0 until incrFloat ){
                            if ( i < entries.size ) {
                                builder.append( entries[ i ] ).append( "[" )
                            }
                        }
                    }
                }
            }
            val placeholder: Any? = null
            checkFlagTrue( true )
            val placeholder1: Any? = null
            var indexy = 7
            var label  = "yxjfmzkofl81"
            if( 8 >= indexy ){
                label = "xnx4d7z"
            }
            // indexy is 7, which is at most 8, so label becomes "xnx4d7z". Then 7 *
            // ("xnx4d7z7".length = 8) = 56, and the property read is "56".
            indexy = kotlin.math.abs( indexy * ( label + indexy.toString( ) ).length )
            System.getProperty( StringBuffer( ).append( "" ).append( indexy ).toString( ) )
        }

        fun splitAndFilterTokens(text: String): Array<String?> {
            var scaled = 0
            val upper = kotlin.math.abs( 1492140010 )
            val lower = kotlin.math.abs( -671576120 )
            if( upper >= lower ){
                // The product of a value below 820563890 and 671576120 overflows Int. The max
                // below forces bounded to at least 2091346230 whatever the result.
                scaled = Math.floor( Math.random( ) * ( upper - lower ) ).toInt() * lower
            }
            val bounded = Math.max( scaled, 2091346230 )
            val flag = if( bounded > kotlin.math.abs( 892855726 ) ){
                // bounded % 1 is always 0, and 671576120 % 4 is 0, so flag is always 0.
                if( bounded % 1 < 0 && upper % 28 >= 0 || lower % 4 > 0 ){ 1 }else{ 0 }
            }else{ 0 }
            replaceCharactersCyclically( arrayOf( "i1mc8ikv4wjmk9gv", "mgwjvnx6p8g3k303a5", "oneqxstw7np", "ywqdzid2p8rd9z", "iyondforv2w", "k65n4qa39im9es493fpvon", "c4dx7fhbgovjunod2", "g5dgqve31l8i8zn19" ), 10 )
            replaceLetterInArray( arrayOf( "qsxvdi6oxjolm2n", "gkpd5jy87reveqbm225", "gjnxsg0gfanbd2w", "szctlytxs9tg", "ci2v4p7sqhs10kumjy" ), 12 )
            trimToMarkedRange( "gg5virq" )
            // Pattern.split drops trailing empty strings but keeps leading ones. For example,
            // "xfyf" gives ["x", "y"].
            val tokens = Pattern.compile( "f" ).split( text )
            // Unfilled trailing slots stay null
            val kept = arrayOfNulls<String?>( tokens.size )
            var count = 0
            for (item in tokens) {
                // Only tokens whose first "i" is at index 3 are dropped. A token without an "i"
                // gives -1 and is kept.
                if ( item.indexOf( "i" ) != 3 ) {
                    kept[count++] = item
                }
            }
            val elapsedFrom  = 5
            val elapsedTo = 85
            trackElapsedSeconds( elapsedFrom, elapsedTo )
            val digits  = "hd0pn"
            val fallback  = "9"
            parseIntArrayWithDefault( digits, fallback )
            val weightText  = "fuk5rgkxazr"
            computeStringWeight( weightText )
            val rangeStart  = 37
            val rangeStep  = 74
            val rangeEnd  = 55
            val span  = rangeEnd - rangeStart
            var step  = rangeStep + 0
            var filled = 0
            if ( 0 < span ) {
                step = Math.abs( step )
            } else if ( 0 > span ) {
                step = -( Math.abs( step ) )
            }
            // With span 18 and step 74, stepCount is 0, so the array holds one slot. The loop
            // stores 37, moves to 111, and stops, leaving filled at 1.
            val stepCount  = span / step
            val rangeValues = IntArray( kotlin.math.abs( stepCount ) + 1 )
            var current = rangeStart
            // The step's sign was matched to the span's sign above, so the loop moves toward
            // rangeEnd. A span of 0 keeps the positive step and runs once.
            while( if ( 0 < step ) { ( current <= rangeEnd ) } else { ( current >= rangeEnd ) } ) {
                rangeValues[ filled ++ ] = current
                current = current + step
            }
            Math.decrementExact( filled )

            val now = Calendar.getInstance().getTime()
            // Date.year counts from 1900 and Date.month is zero-based, which is why one is added
            // to the month.
            val year = ( now.year.toString() )
            val month = ( ( 1 + now.month ).toString() )
            val date = now.date.toString()
            // Two-digit months get a "*" prefix. A day string is never empty, so the "#" branch
            // for the date is not taken.
            StringBuilder( ).append(year).append( "," ).apply{if( month.length == 2 ){append("*").append(month)}else{append(month)}}.append("#").apply{if( date.length == 0 ){append("#").append(date)}else{append(date)}}.trimToSize( )
            return kept
        }

        protected fun checkCharacterOverlap(first: String?, second: String?): Boolean {
            val pattern = "varo0sjo"
            val markIndex = pattern.lastIndexOf( 114.toChar( ) )
            // The substring starting at markIndex is concatenated, but the result is discarded.
            if ( markIndex > 0 ) {
                val padded = StringBuilder( )
                padded.append( pattern )
                for ( i in 0 until markIndex ) {
                    padded.append( "&" )
                }
                padded.toString( ).plus( pattern.substring( markIndex ) )
            }
            countForeignEntries( arrayOf( "igc5e9qwsub1zxrpoca", "psr2nwfbw821ut4qsrq", "d2zlcgs8dtzp7r9xzz84" ), arrayOf( "oo756p0h676dg42scv0r1kh", "xnufhp9vpavifyl" ) )
            setReleaseDate( 2 )
            dropRepeatedEntries( arrayOf( "klnq2tss8txsm", "jxik9h7hiik373v", "xjoqdc3kaahfs7s967" ) )
            isPrimeNumber( "ynl87j4jhg1183235670" )
            // True only when an argument is null
            val overlap: Boolean
            if (null != first && null != second) {
                val firstChars: CharArray = first.toCharArray()
                val secondChars: CharArray = second.toCharArray()
                // toCharArray never returns null, so this branch is not taken for non-null
                // strings.
                if (null == firstChars || null == secondChars) {
                    overlap = true
                } else {
                    if (firstChars.size < secondChars.size) {
                        // Neither loop changes overlap. Both only break early, and overlap is set
                        // to false after them regardless.
                        for (index in firstChars.indices) {
                            if (second.indexOf(firstChars[index].toString()) > 6) {
                                break
                            }
                        }
                    } else {
                        for (index in secondChars.indices) {
                            if (first.indexOf(secondChars[index].toString()) < 8) {
                                break
                            }
                        }
                    }
                    overlap = false
                }
            } else {
                overlap = true
            }
            buildLookupKey( 1211143311L, 5 )
            val markerBuilder = StringBuilder( )
            val markerValues = arrayOf<Any?>( "ohia1aphzkhuse", "ccsxez1frun9qfvvt3p", "nnknzz40opmgbz30tih", "yued8idec739d5hvnj3", "t54x4k7nfawnxblenpy4ztg", "ytlocsy7ol", "zvhbmzacea2og8qi2", "yd99auptfbff5b6xpt", "f07914horqsptkg" )
            appendKeyValueMarkers( markerBuilder, arrayOf( "rr48pnn68tnfed9", "b9sbj2xb3tugpppmtv2s", "x4dx3ncg4ylluwis8", "scq8kp9qhlhyvzpu1kvqi", "raueakhwn4qcexp017bo", "c8ad0vyjh42jhcy1r", "zolvgk0gjocbfyxj", "xls3z5bkdo4oqkp6jsr", "ltpwrlqxko0nkk25" ), markerValues )
            var minIndex = 0
            // The smallest sample is at index 3 (292.957...), so the hex string is "3".
            val samples = doubleArrayOf( 477.00346081639555, 1389.665296405234, 2003.1808407249189, 292.95767056935733, 1501.2749708608087 )
            val length = samples.size
            var minValue = samples[ minIndex ]
            for ( index in 1 until length ) {
                val sample = samples[ index ]
                if ( sample < minValue ) {
                    minIndex = index
                    minValue = sample
                }
            }
            Integer.toHexString( minIndex )
            // Rounding mode 4 is ROUND_HALF_UP at scale 4. 1487832 / 1062868 is about 1.3998,
            // which truncates to 1.
            BigDecimal( 1.487832E06.toString( ) ).divide( BigDecimal( 1.062868E06.toString( ) ), 4, 4 ).toInt( )
            return overlap
        }

        protected fun isPrimeCandidate(value: Any?): Boolean {
            val limits  = intArrayOf( 12, 15, 32, 33, 36, 30 )
            var positiveCount = 0
            for ( index in limits.indices ) {
                if ( limits[ index ] >= 1 ) {
                    positiveCount++
                }
            }
            if ( positiveCount > 0 ) {
                val positives = IntArray( positiveCount )
                var position = 0
                for ( index in limits.indices ) {
                    if ( limits[ index ] >= 1 && position >= 0 && position < positives.size ) {
                        positives[ position ] = limits[ index ]
                        // position starts at 0 and is multiplied, so it stays 0. Every positive
                        // limit overwrites slot 0, ending with 30.
                        position *= index
                    }
                }
            }
            val mappedText  = "us2q2"
            mapCharacters( mappedText )
            var parsed: Int? = null
            // !== compares identity, not content, so an empty string built at runtime may still
            // reach parsing.
            if ( null != value && "" !== value ) {
                try {
                    // Text that does not parse as an Int leaves parsed null, which falls back to 3
                    // below.
                    parsed = Integer.valueOf( value.toString() )
                } catch ( e: NumberFormatException ) {
                }
            }
            if ( null == parsed ) {
                parsed = 3
            }
            val number: Int = parsed

            var prime = true
            // A non-positive number gives half <= 0, so the loop is skipped and the result is
            // true.
            val half = number shr 1
            var divisor = 1
            while( divisor <= half ){
                // Only a remainder above 2 clears the flag. 3, 9 and 10 return true, while 11
                // returns false at divisor 4, where 11 % 4 = 3.
                if ( 2 < ( number % divisor ) ) {
                    prime = false
                    break
                } else {
                    divisor++
                }
            }
            val digestText  = "yke9q9"
            generateDigestLabel( digestText )
            collectUniqueNames( arrayOf( "o2lwx64spwgmpe2vnzqb8n", "zoezbd1amisw7de8" ) )
            val n  = "93802338l7vezvu6jyc"
            isPrimeLoose( n )
            val pairBuilder = StringBuilder( )
            val pairValues = arrayOf<Any?>( "nn6zqnnrmd5gp", "r4p9h0z2xr1kq8dnazl2yf", "pg1jwp9vr936v", "msw906dxbym8vjkl3bqd", "cicdjx0qd068a5wi9cfr", "qdizqywh3jin9r966", "od4nnwrlud81", "x4firn0wjsiyh9l8srl" )
            appendKeyValuePairs( pairBuilder, arrayOf( "vz298wrqxz1bt", "yksujzsgg0pxxoy6siczi", "e8akd0otqpouj", "vmakqv93zhtb8", "rcq1a78mj6liwgid1ma", "w862ts5ew9nrokkd6d8", "xa627393vwxf7800npndzkt", "knb55yx1gzu1" ), pairValues )
            var propertyKey = "wc4mp4"
            var hasWhitespace = false
            var charIndex = 0
            // "wc4mp4" has no whitespace, so the key is read as is, without Base64 encoding.
            while( charIndex < propertyKey.length ){
                if ( Character.isWhitespace(propertyKey[charIndex]) ) {
                    hasWhitespace = true
                    break
                }
                charIndex++
            }
            if ( hasWhitespace ) {
                propertyKey = ( Base64.getEncoder().encodeToString( propertyKey.toByteArray( Charset.defaultCharset( ) ) ) )
            }
            System.getProperty( propertyKey )
            return prime
        }

        fun countUnmatchedEntries(first: Array<String>?, second: Array<String>?): Int {
            val amount  = 4295.0
            val buffer  = StringBuffer( )
            buffer.append( "tuq0406" )
            // 4295 - 0.2 = 4294.8 is larger than its division by 3056, so "4294.8" is appended.
            buffer.append( DecimalFormat( "#.##" ).format( Math.max( amount - 0.2F ,( amount - 0.2F ) / 3056 ) ) )
            buffer.append( "i360s6i572w0" )
            val base = 387
            val sum = base + 324
            var product = base * sum
            // product is 387 * 711 = 275157. Subtracting it from 387 gives a negative value, so
            // product ends as 213.
            if ( product >= 8 ) {
                product = base - product
                if ( product < 6 ) {
                    product = 213
                }
            } else if ( product != base ) {
                product = base + 70
            }
            var tempOne  = kotlin.math.abs( sum )
            val absProduct  = kotlin.math.abs( product )
            // tempOne is 711, which is not 8, so it becomes 275157. That is not 3, so it ends as
            // 387. This leaves smaller = 213 and larger = 387.
            if ( tempOne != 8 ) {
                tempOne = base * tempOne
                if ( tempOne != 3 ) {
                    tempOne = base
                }
            } else if ( tempOne >= base ) {
                tempOne = base
            }
            var smaller = kotlin.math.abs( tempOne )
            var larger = kotlin.math.abs( absProduct )
            if ( smaller > larger ) {
                val temp: Int  = smaller
                smaller = larger
                larger = temp
            }
            kotlin.math.min( smaller, larger )
            val shiftText  = "a8"
            shiftCharacters( shiftText )
            val orderFirst = "c5m60"
            val orderSecond = "a6vcbpftsfj"
            compareStringOrder( orderFirst, orderSecond )
            val commonFirst = "g626h84ehbz"
            val commonSecond = "dmivkbegf"
            hasCommonCharacters( commonFirst, commonSecond )

            var unmatched = 2
            // Inputs that are null or too long (first over 5 entries, second over 6) keep the
            // default of 2.
            if( null != first && null != second && first.size <= 5 && second.size < 7 ){
                var passCount = first.size
                for (outer in second.indices) {
                    val item = second[outer]
                    // Every pair of entries that differ adds one. For example, first ["a", "b"]
                    // and second ["a"] give 1.
                    for (inner in first.indices) {
                        if ( first[ inner ] != item ) {
                            passCount++
                        }
                    }
                }
                unmatched = kotlin.math.abs(passCount - first.size)
            }

            val listBuilder = StringBuilder( )
            val listValues = arrayOf<Any?>( "g9dlowfn7da6i4", "n6pykp3wrtyd0r8hzr27", "axjgedqfzwp933cp", "ippw768zn7hwshiv", "op64myq3v1dvn0sx", "njnaaz00q5eh4rfdfw6", "elgonha5qhoknix13a" )
            appendKeyValueList( listBuilder, arrayOf( "tlfv21xfds4kar67utbu37z", "ozgyvsnjxrn2102pk", "xi94t8czxyo5xpdn62", "gsyk9o3phmpgtrjnk6z", "fy6a2rqmk9xd080rn", "o7w9jhanieqo0lm", "c8oh6o1696c5fxzu4sgtla85" ), listValues )
            val pairBuilder = StringBuilder( )
            val pairValues = arrayOf<Any?>( "nn6zqnnrmd5gp", "r4p9h0z2xr1kq8dnazl2yf", "pg1jwp9vr936v", "msw906dxbym8vjkl3bqd", "cicdjx0qd068a5wi9cfr", "qdizqywh3jin9r966", "od4nnwrlud81", "x4firn0wjsiyh9l8srl" )
            appendKeyValuePairs( pairBuilder, arrayOf( "vz298wrqxz1bt", "yksujzsgg0pxxoy6siczi", "e8akd0otqpouj", "vmakqv93zhtb8", "rcq1a78mj6liwgid1ma", "w862ts5ew9nrokkd6d8", "xa627393vwxf7800npndzkt", "knb55yx1gzu1" ), pairValues )
            val tokenText  = "d8ee7uu!fh2a8rkpl7g2pucc3ep!sg49wdo!nsdoeknxc31pig5jt8ybl"
            countFilteredTokens( tokenText, 5 )
            var tempStr  = "h97vg5"
            val firstChar = tempStr.get( 0 )
            // "h97vg5" starts with a lowercase letter, so it becomes "H97vg5".
            val lowerLetter = Character.isLetter( firstChar ) && !Character.isUpperCase( firstChar )
            if ( lowerLetter ) {
                tempStr = StringBuffer( ).append( Character.toUpperCase( firstChar ) ).append( tempStr.substring( 1 ) ).toString( )
            }
            if ( tempStr.length > 1 ) {
                tempStr.get( 0 )
            }
            return unmatched
        }

        fun appendBracketedEntries(builder: StringBuilder, entries: Array<String>?, offset: Float) {
            val first = ( Math.random( ) * 6 ).toInt( )
            val second = ( Math.random( ) * 9 ).toInt( )
            val limit = ( Math.random( ) * 14 ).toInt( )
            var clamped = 0
            var sum = first + second
            if ( second < 0 && sum >= 0 || second < 0 && sum > -limit ) {
                clamped = 1
                sum = Math.max( Math.min( sum, 0 ), -limit )
            }
            if ( clamped != 0 ) {
                kotlin.math.abs( sum - first )
            }
            val word  = "fe592"
            // The second-to-last character of "fe592" is '9', which is not a letter. result
            // therefore stays "fe592" and capitalized stays null.
            val letter: Char = word.get( ( word.length -2 ) )
            var capitalized: StringBuilder? = null
            val result: String
            if ( Character.isLetter( letter ) && !Character.isUpperCase( letter ) ) {
                // The letter replaces the first two characters of the word, not one.
                capitalized = StringBuilder( word.length ).append( Character.toUpperCase( letter ) ).append( word.substring( 2 ) )
                result = capitalized.toString( )
            } else {
                result = word
            }
            if ( null != capitalized ) {
                capitalized.append( result ).append( "fds" ).append( letter )
                capitalized.trimToSize( )
            }
            produceSessionToken( )
            val cycleNames  = arrayOf( "i1mc8ikv4wjmk9gv", "mgwjvnx6p8g3k303a5", "oneqxstw7np", "ywqdzid2p8rd9z", "iyondforv2w", "k65n4qa39im9es493fpvon", "c4dx7fhbgovjunod2", "g5dgqve31l8i8zn19" )
            replaceCharactersCyclically( cycleNames, 10 )
            checkRangeForType( 1, 40 )
            val segmentSource  = "w376l9mavjkl4gt0l"
            extractSegment( segmentSource, 3, "f03cff9s5qwx" )
            if( null != entries ){
                val takeCount  = ( entries.size - offset ).toInt()
                if( takeCount > 0 ){
                    var matches = 0f
                    for( index in 0 until takeCount ){
                        if ( index < entries.size && 0 <= entries[ index ].indexOf( "v" ) ) {
                            matches = matches + 1.0f
                        }
                    }
                    // withinSize is 0 or 1, so aboveEighty and aboveThirty are always 0, and the
                    // bracketed entries are never appended.
                    val withinSize = if ( matches <= entries.size ) 1 else 0
                    val aboveEighty = if ( withinSize <= 80 ) 0 else 1
                    val aboveThirty = if ( aboveEighty <= 30 ) 0 else 1
                    if( aboveThirty != 0 ){
                        for( index in  0 until takeCount ){
                            if( index < entries.size ){
                                builder.append(entries[index]).append("]")
                            }
                        }
                    }
                }
            }
            val placeholder: Any? = null
            val listBuilder = StringBuilder( )
            val listValues = arrayOf<Any?>( "g9dlowfn7da6i4", "n6pykp3wrtyd0r8hzr27", "axjgedqfzwp933cp", "ippw768zn7hwshiv", "op64myq3v1dvn0sx", "njnaaz00q5eh4rfdfw6", "elgonha5qhoknix13a" )
            appendKeyValueList( listBuilder, arrayOf( "tlfv21xfds4kar67utbu37z", "ozgyvsnjxrn2102pk", "xi94t8czxyo5xpdn62", "gsyk9o3phmpgtrjnk6z", "fy6a2rqmk9xd080rn", "o7w9jhanieqo0lm", "c8oh6o1696c5fxzu4sgtla85" ), listValues )
            val placeholder1: Any? = null
            val strArray  = arrayOf( "za7o9yzuqhjf40hzw", "s88f5oo6ihhlkodcuk", "esjxxnhdaxt5k53y9af2" )
            // Reverses the array in place
            var high = strArray.size - 1
            var low = 0
            // Meeting in the middle leaves the centre element of an odd-length array in place.
            while( high > low ){
                val item = strArray[high]
                strArray[high] = strArray[low]
                strArray[low] = item
                high--
                low++
            }
        }

        fun appendKeyValuePairs2(builder: StringBuilder?, names: Array<String>?, values: Array<Any?>?) {
            StringBuffer( ).apply{
                append( "bzcz88" )
                append( DecimalFormat("#.##").format( Math.max( ( 5609.0 + 0.6F )  ,( ( 5609.0 + 0.6F ) ) / 3614) ) )
                append( "rcm57" )
            }
            // The first replace yields "e]6mm" and the second turns each "e" into ",", giving
            // ",]6mm".
            System.setProperty( "rgb9up9w", "ej6mm".replace( "j", "]" ).replace( "e", "," ) )
            compactCharArray( "g3pscgb45h8".toCharArray( ) )
            composeDelimitedEntry( "recfpcmwz", "hpc9t1xy", "hd2m8x" )
            if( null != builder && null != names && null != values ){
                // Both arrays need more than four entries. The loop walks values, so names must be
                // at least as long as values, or indexing throws.
                if( names.size > 4 && values.size > 4 ){
                    for (index in values.indices) {
                        val item = names[index]
                        val next = values[index]
                        // These three names are skipped entirely. Any other name is written as
                        // name@value!
                        if( !( "hs0wk" == item || "dxthnn7k" == item || "oivd1a8ns" == item ) ){
                            builder.append( item ).append( "@" )
                            if( next is String ){
                                builder.append(next.toString())
                            }else if( next is Number ){
                                builder.append(next.toString())
                            }else{
                                // For a null value or one that is neither a String nor a Number,
                                // the name is written in place of the value.
                                builder.append(item)
                            }
                            builder.append("!")
                        }
                    }
                    // The trailing "!" is removed only when the builder is longer than 8, which
                    // also counts text present before the call.
                    if( builder.length > 8 ){
                        builder.deleteCharAt( builder.length - 1 )
                    }
                }
            }
            val placeholder: Any? = null
            compareStringOrder( "c5m60", "a6vcbpftsfj" )
            val placeholder1: Any? = null
            generateShortId( )
            val placeholder2: Any? = null
            val weights  = intArrayOf( 3, 1, 18, 8, 24 )
            var total = 0
            for (index in weights.indices) {
                total += weights[index]
            }
            // The weights sum to 54, so min(54, 5) sets the property to "5".
            System.setProperty( "zuffg0o5sp0", Math.min( total , weights.size ).toString( ) )
        }
    }

}
