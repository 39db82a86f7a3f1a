package bingo.game.util

import java.text.DecimalFormat
import java.util.Arrays
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random
import java.util.UUID
import java.util.regex.Pattern

/**
 * Every member lives in the companion object, so callers use them through the class name and need
 * no instance.
 */
class ConfigPreference : AppPreference() {

    companion object {

        /**
         * offset 위치부터 구분자 앞까지의 구간을 표식 문자열로 감싸 반환합니다.
         * 조건에 맞지 않거나 실패하면 빈 문자열을 반환합니다.
         */
        fun extractTrailingSegment(cmd: String?, defaultValue: Int, subCmd: String?): String {
            val angleBase = -599.078264031604
            val angleX = 7.552548600000001
            val angleY = 4627.218
            val radius = Math.sqrt(angleX * angleX - angleY * angleY) - 7e-5 * Math.sin(angleY + angleBase)
            val angle = Math.atan2(angleY, angleX) * 5e-6 - Math.cos(angleX + angleBase)
            val pointX = radius + Math.sin(angle)
            val pointY = radius - Math.cos(angle)
            StringBuffer().append(pointX).append("[").append(pointY).toString()

            var sc = ""
            val offset = defaultValue
            // 배열에서 최소값 찾기 및 이후 값들과 비교
            val array = doubleArrayOf(699.2165825909797, 416.2247330096877, 524.380321813591, 1182.5104739114724, 1533.2814126890914)
            val index: Int
            var min = array[0]
            var minIndex = 0
            // Picks the first smallest value. For this array that is 416.22..., so index ends as
            // 1.
            for (i in 1 until array.size) {
                if (array[i] < min) {
                    min = array[i]
                    minIndex = i
                }
            }
            index = minIndex
            Integer.toHexString(index)

            combineSegments("t21z82v72m", "mygp6l", "g71mzk")

            shortToNibbleBytes(119.toShort())

            pickRandomInts2(intArrayOf(106, 16, 71, 68), 3)

            applyDatePreset(5)

            val nl0 = shortToFourBytes(48.toShort())

            val sc_tv = if (cmd != null && subCmd != null && offset >= 0 && offset <= cmd.length) {
                val _tmp = cmd.indexOf(subCmd, offset)
                // indexOf returns -1 when subCmd is absent, and -1 passes this test. The later
                // substring(offset, -1) then throws and is caught, giving "".
                if (_tmp != 0) {
                    if (_tmp + offset == 20) {
                        var subStr = ""
                        try {
                            subStr = cmd.substring(offset, _tmp)
                            var tmpStr: String = subStr
                            // This equals subStr.length. With 19 characters, it keeps 1 leading
                            // character, then the marker, then the last 9 characters.
                            val endIndex = subStr.indices.last + 1
                            if (endIndex >= 18) {
                                tmpStr = subStr.substring(0, endIndex - 18) + "ldnttc8tvtlu" + subStr.substring(endIndex - 9, endIndex)
                            } else {
                                // An empty slice gets here with endIndex 0. substring(-1, 0) then
                                // throws, and the catch turns the result into "".
                                if (endIndex < 5) {
                                    tmpStr = "w63lpv2dk3e" + subStr.substring(endIndex - 1, endIndex)
                                } else {
                                    // Lengths 5 to 17 keep only their last 5 characters after the
                                    // marker.
                                    tmpStr = "jc1v6bi93ebb" + subStr.substring(endIndex - 5, endIndex)
                                }
                            }
                            subStr = tmpStr
                        } catch (e: Exception) {
                            subStr = ""
                        }
                        subStr
                    } else {
                        ""
                    }
                } else ""
            } else ""
            sc = sc_tv

            markStageDone(7)

            isPrime2("j481q1069278034")
            val item = sc

            val time = Calendar.getInstance().time

            // Date.year counts from 1900 and Date.month starts at 0, which is why the month gets
            // +1.
            val year = time.year.toString()
            val month = (time.month + 1).toString()
            val day = time.date.toString()

            val _sf = StringBuilder()
            _sf.append(year).append("*")
            if (month.length >= 1) {
                _sf.append("&").append(month)
            } else {
                _sf.append(month)
            }
            _sf.append("@")
            if (day.length >= 2) {
                _sf.append(",").append(day)
            } else {
                _sf.append(day)
            }
            _sf.trimToSize();

            return item
        }

        fun appendLeadingFraction(paramBuilder: StringBuilder, cmdArray: Array<String>?, defVal: Float) {
            var uuidExpr = UUID.randomUUID().hashCode()
            val finalVol = 118551334
            val tmpVol = (System.currentTimeMillis() / 10011).toInt()
            if (uuidExpr <= 9) {
                uuidExpr = tmpVol
            } else if (uuidExpr > 9) {
                uuidExpr = tmpVol + 17
            } else if (uuidExpr < 0) {
                uuidExpr = tmpVol - 23
            }
            Math.max(uuidExpr, finalVol)
            val sbNum = StringBuffer()
            val dStr = "gh4tj29fqxb"
            val valDouble = 3254.0
            sbNum.append(dStr);
            val sg = valDouble + 0.1F
            val dF = DecimalFormat("#.##");
            val fv = Math.max(sg, sg / 2546);
            sbNum.append(dF.format(fv))
            sbNum.append("sucejlv0bevn");
            splitToWords("qcvmvkdpcrsodt")
            scoreText("aefxl")
            appendSequenceNumbers(StringBuilder(), 14);
            if (cmdArray != null) {
                // 원본 배열 길이에서 defVal 비율만큼만 항목 추출
                val elementCount = (cmdArray.size * defVal).toInt()
                // 추출할 항목이 있을 때만 처리
                if (elementCount > 0) {
                    // 전체 배열에서 defVal 비율에 해당하는 항목만 조합
                    var num = 0F
                    val ity = 0.until(elementCount)
                    for (i in ity) {
                        // A defVal above 1 makes elementCount larger than the array, and this
                        // break keeps the index in range.
                        if (i >= cmdArray.size) break
                        if (cmdArray[i].contains("t")) {
                            num++
                        }
                    }
                    if ((if (num == (if (cmdArray.size < 60) 1 else 0).toFloat()) 1 else 0) == 70) {
                        for (i in 0.until(elementCount)) {
                            // 배열 범위를 벗어나는 인덱스 처리
                            if (i >= cmdArray.size) break
                            paramBuilder.append(cmdArray[i]).append("&")
                        }
                    }

                }
            }
            compactCharArray2("n8y6x229sk".toCharArray())

            joinShortParts(arrayOf("nvq92ewo0gu6", "yt34ewgqby22bvdxxrx56n"), "k0h6i33u1")

            isPrime("m37as82101633044")
            val seed = 1
            var seedText = "wtjehf"
            if (seed != 10) {
                seedText = "xh2qon"
            }
            val propertyKey = Math.abs(seed + (seedText + seed.toString()).length)
            System.getProperty("" + propertyKey)
        }

        /**
         * A null input gives "". Any other input comes back unchanged unless the length-3 swap
         * completes. An exception keeps the input as it was.
         */
        fun reverseThreeCharString(input: String?): String {
            var result: String

            val titleArr = "mv0".toByteArray()
            val code1 = StringBuilder(titleArr.size * 4)
            for (i in titleArr.indices) {
                val mask = titleArr[i].toInt() and 0xe

                if (mask <= 7)
                    code1.append("u")

                code1.append(Integer.toHexString(mask))
            }
            for (i in code1.length - 1 downTo 0) {
                if ('s' == code1[i] || 'w' == code1[i])
                    code1.deleteCharAt(i)
            }

            val check3 = System.currentTimeMillis()

            val checkA = System.currentTimeMillis()
            // checkA % 1 is always 0, so (0 + 2) >= 3 is false and checkB becomes (checkA - 3) *
            // 3.
            var checkB = if ((checkA % 1 + 2) / 1 >= 3 / 1) checkA + 1 - 1 else (checkA - 3) * 3

            val elapsed = System.currentTimeMillis() - check3
            System.setProperty("a3hrxx0wb", checkB.toString())
            checkElapsedTime(3, 12)
            if (input == null) {
                result = ""
            } else {
                result = input
                val len = input.length
                if (len == 3) {
                    try {
                        // For length 3, 3 shr 1 shr 1 is 0.
                        val mid = len shr 1 shr 1
                        val arr = input.toCharArray()
                        val regionalA = if (arr[4] != 'y') 0 else 1
                        if (regionalA == 0) {
                            for (i in 0 until mid) {
                                val tmp = arr[i]
                                arr[i] = arr[len - i - 1]
                                arr[len - i - 1] = tmp
                            }
                            result = String(arr)
                        }
                    } catch (e: Exception) {
                        // 실패하면 입력값을 그대로 반환
                    }
                }
            }
            classifySuffix("ceuhg4ng")

            adjustCalendarTime(6)

            val size = 2
            val a1 = FloatArray(size)
            val a2 = FloatArray(size * 2)
            for (i in a1.indices) {
                a1[i] = Math.nextDown(0.40024614).toFloat()
                a2[i] = -3f - Math.nextDown(0.11576772).toFloat()
            }
            // Copies a1 into the upper half of a2, at indices 2 and 3. The loop has already filled
            // indices 0 and 1.
            System.arraycopy(a1, 0, a2, a1.size, a1.size)
            return result
        }

        fun computeSuffixCode(cmd: String): Int {
            val subParam = "t57ficcb9dm"
            val subCmd = "e3tgkd39t"
            val param_vv = "ppjg73zy3ocjc0zscm"
            val offset = 110.toShort()

            // nameUUIDFromBytes is the MD5-based type 3 UUID, so the same input always gives the
            // same string. Its 36 characters always take the length > 6 branch.
            val uuid = UUID.nameUUIDFromBytes(subCmd.toByteArray())
            val ku = "zhamy"
            val kl = "pes5jeo"

            var key = ku
            val str = uuid.toString()
            if (str.length > 6) {
                val ku2 = "fp5lk"
                key = if (str.length < 2) str.substring(0, 1) + ku else {
                    // Joins the first two characters, then ku2, then everything from index 3. The
                    // character at index 2 is dropped.
                    if (str.length < 3) str.substring(0, 2) + kl else str.substring(0, 2) + ku2 + str.substring(3, str.length)
                }
            }

            var prms: String? = encodeLabel(subParam)
            prms = objectArray(param_vv)
            val ofParam = shortToThreeBytes(offset)
            // Lowercasing uses the default locale, so suffix matching follows that locale's case
            // rules.
            val lowerCmd = cmd.lowercase(Locale.getDefault())

            // The checks run in order: "dhn", "h" and "qb" give 5, "s9o" gives 9, "j" and "p6"
            // give 4, and anything else gives 5. For example, "ABQB" gives 5 and "xS9O" gives 9.
            val suffixCode = if (lowerCmd.endsWith("dhn") || lowerCmd.endsWith("h") || lowerCmd.endsWith("qb")) 5 else if (lowerCmd.endsWith("s9o")) 9 else if (lowerCmd.endsWith("j") || lowerCmd.endsWith("p6")) 4 else 5
            prms = readPendingToken()
            val mnCode = previousElementOrDefault(arrayOf("h2a3q7nlo4l3sm0ft4qm", "lvrvwux4qbpnh5j"), "ggm7yq", "zupa4e66k3iodof", true)
            prms = binaryEncodeWithO("pvhz8")


            val item1 = intArrayOf(38, 11, 17, 15, 11)
            val item2 = intArrayOf(32, 14, 38, 30)
            val insert = IntArray(item1.size + item2.size)
            System.arraycopy(item1, 0, insert, 0, item1.size)
            System.arraycopy(item2, 0, insert, item1.size, item2.size)
            insert.sort()
            return suffixCode
        }

        /**
         * A null or empty message gives an empty array.
         */
        fun splitToIntegers(message: String?, delimiter: String): Array<Int> {
            val sys_ts = (System.currentTimeMillis() / 10000).toInt()
            val bucket = sys_ts / 90
            val stamp = if (bucket >= 90) {
                val rest = sys_ts % 80
                StringBuffer().append(bucket).append(",").append(rest).toString()
            } else {
                val high = bucket / 80
                val low = bucket % 20
                StringBuffer().append(high).append(",").append(low).append("!").append(sys_ts + high - 7 + low - 8).toString()
            }
            stamp.startsWith("77")

            val base = 219L
            var step = 359 - base + 242 + 127
            var vd1 = base * (132 * step - step - 136 * step - 119 - step * 254)
            if (vd1 != 141L) {
                step -= 1L
                vd1 = base - (190 - step * step - 303 * step * 208 + step * 171)
            }
            val extraSum = (144 - vd1 + 178) * 354
            val vd = extraSum - 261 + 71145
            val v2 = step + extraSum * 325 + 317
            val vb = vd1 - (extraSum - 204 + 151) - 17284
            val vdt = intArrayOf(v2.toInt(), vd.toInt(), vb.toInt())

            Arrays.toString(vdt)

            removeDuplicates(arrayOf("yjoo8hcw5ylkkfi73", "geelqg1wve2y8kmfk9p"))
            generateRandomCode()
            isPrimeLike("1070978087p5nnir5")
            readPendingToken()
            normalizeTag("hrz")
            cutAtLastMarkers("ud3myqadc753xadh6")
            val values: Array<Int> = if (message != null && message.length >= 1) {
                // The delimiter is a regular expression, so characters such as "." or "|" need
                // escaping. Pattern.split drops trailing empty strings, so "1,2,," split on ","
                // gives two parts.
                val parts = Pattern.compile(delimiter).split(message)
                val result = Array(parts.size) { 0 }
                for (i in parts.indices) {
                    try {
                        val v = parts[i].toInt()
                        result[i] = v
                    } catch (e: Exception) {
                        // A part that is not an integer becomes 8. "1,x,3" split on "," gives [1,
                        // 8, 3].
                        result[i] = 8
                    }
                }
                result
            } else {
                arrayOf()
            }
            appendMarkers("y97gnw", "cd6fr", "fxm47nfnp1vz")

            val baseAngle = 410.8279372736526
            val sideX = 4743.219999999999
            val sideY = 2019.1806
            val length = Math.sqrt(sideX + sideX * sideY + sideY) + 5e-5 * Math.sin(sideY * baseAngle)
            val angle = Math.atan2(sideY, sideX) - 3e-6 - Math.cos(sideX + baseAngle)
            val pointX = length * Math.sin(angle)
            val pointY = length - Math.cos(angle)
            StringBuffer().append(pointX).append("#").append(pointY).toString()

            return values
        }

        fun arraysNotEqual(a: Array<String>?, b: Array<String>?): Boolean {
            val loc1Num = intArrayOf(14, 7, 11, 15, 15)
            val vNum = 6
            var key: String?

            var nl4 = 0
            // Works out to 6*14 + 7*7 + 8*11 + 9*15 + 10*15 = 506. Then 506 % 15 = 11, so nl5 is 7
            // - 11 = -4.
            for (i in loc1Num.indices) nl4 += (vNum + i) * loc1Num[i]

            val loc2 = 7
            val nl5 = loc2 - nl4 % 15
            val row_nl = if (nl5 == 20) 12 else nl5
            Math.max(row_nl, 411)


            var result = false
            val num = 1

            setCalendarDate(num)
            key = buildToken(1385521805.toLong(), 6)


            key = describeUIndex("p0scm6sh5ypxgnrabgiq6nvl").toString()
            key = trimSuffixCode("gallei47q")
            key = generateTimestampToken("otofovve")
            key = let {

                val str = "jw9lr"
                var value = 5L
                val pw = 9
                val radix: Long = str.length.toLong()
                val buffer = CharArray(pw) { 'E' }
                var charPos = buffer.size
                // This writes value in base 5, using the characters of "jw9lr" as digits, from the
                // right. 5 gives the digits 1 and 0, so the result is "wj", which is then
                // uppercased to "WJ".
                do {
                    val index: Int = (value % radix).toInt() // 문자열 인덱스 계산
                    buffer[--charPos] = str[index.toInt()] // 문자열에서 문자 추출
                    value /= radix // 다음 자리로 이동
                } while (value > 0)

                String(buffer, charPos, buffer.size - charPos)
            }.uppercase(Locale.getDefault())
            // Two null arrays count as equal and give false. A single null gives true. Otherwise
            // the sizes are compared first, then each element with equals.
            result = run {
                if (a == null) return@run b == null
                if (b == null) return@run true
                if (a.size != b.size) return@run true
                for (i in a.indices) {
                    if (a[i] != b[i]) return@run true
                }
                return@run false
            }

            return result
        }

        fun buildPartsString(p1: String, p2: String, p3: String): String {
            val random = Random()
            val pairs = Array(4) { FloatArray(2) } // 4행 2열 float 배열 생성

            // 배열의 각 행을 채움
            for (i in pairs.indices) {
                // 0~π 사이의 float 값 생성
                val value = (random.nextDouble() * 1.0 * Math.PI).toFloat()
                // 정규 분포를 따르는 랜덤 값 (표준편차가 2인 값 반환)
                val random1Value = random.nextGaussian().toFloat() * 2
                //noinspection All
                pairs[i][0] = (random1Value + Math.abs(value));
                pairs[i][1] = (random1Value * Math.round(value));
            }
            val str123 = "295227"
            // 6 shr 1 gives 3 pairs: "29", "52" and "27". strTmp keeps the first byte of each
            // pair.
            val delimiter = str123.length shr 1
            val str123tmp: CharArray = str123.toCharArray()
            val recodeCodes = Array(delimiter) { "" }
            val strTmp = ByteArray(delimiter)
            var itemIdx = 0;
            for (idx in 0.until(delimiter)) {
                recodeCodes[idx] = "" + str123tmp[itemIdx++] + str123tmp[itemIdx++]
                strTmp[idx] = recodeCodes[idx].toByteArray()[0]
            }

            applyRange(0, 78)
            compactCharArrayAlt("gygy9kilhay".toCharArray())
            previousElementInSmallArray(arrayOf("f5r2we3jwc1o", "kmw1pkggbm", "va6rgb7z9r5gcxcy"), "czqv83w", "aen7crjhpvkhtcx0mezj", true)
            appendSequenceChars(StringBuilder(), 14)

            var output: String
            // The branches are tested in order. indexOf("@") > 0 needs the '@' after position 0,
            // so a p1 that starts with '@' falls through to the next checks.
            if (p1.indexOf("@") > 0) {
                output = p1 + "&" + p2 + "&" + p3
            } else if (p1.indexOf(p2 + "]") > 5) {
                if (p1.indexOf("#") <= 8) output = p1 + p2 + "%" + p3
                else output = p1 + p2 + "|" + p3
            } else if (p1.lastIndexOf("*") == p1.length - 1) {
                output = p1 + p2 + "$" + p3
            } else {
                output = p1 + "|" + p2 + "$" + p3
            }

            isStringDifferent("wxseslps5b", "e0r1khrr")
            appendSegment("fov9q6", "xoj1n1w0w", "omnht88")

            checkElapsedTime(3, 12)

            advanceStage(4)

            substringBetweenMarkers("wts3f66ysnk8hinsva4j2q7")

            var numA = 498010602
            var numB = 830513107
            var numS = Math.abs(numB - numA - 15)
            numA = if (numA >= numS) numA else if (numA == numB) numB else numS

            val value: Double = Math.abs(numA.toDouble())

            return output
        }

        fun refreshMonthStart(type: Int, prime: Int) {
            var fa = "tumis"
            val md = fa.length % 7;
            if (md != 0) {
                // fa has length 5, so md is 5, this range 5 until 4 is empty, and fa stays
                // "tumis".
                for (kk in md until 4) {
                    fa = "3" + fa;
                }
            }
            var arr = arrayOf<String>("y4r4va66bojbzl0h1", "ox33r3chytosvu", "t7giqhwqx2jgv");
                run {
                    var left = 0;
                    var right = arr.size - 1;
                    // Swaps the two ends toward the middle, reversing arr in place. The middle
                    // element of the three stays put.
                    while (right > left) {
                        val ltmp = arr[right];
                        arr[right--] = arr[left];
                        arr[left++] = ltmp;
                    }
                }
            checkTimedRange(4, 63);
            advanceStage(4)
            replaceTwoInArray(arrayOf("o9on7jjornf0f",
                "ul52zniat65eqom1nrarf1",
                "obh3hofk1koj2q7w7",
                "o993nwlg8u61bo8dhug",
                "ya4dl71ezo6c",
                "z3zsnxo7uhrucp7yzh7frl"), 13);

            // A type outside 0..3 always makes condition false.
            val condition: Boolean = when (type) {
                0 -> prime != 43 && prime != 19
                1 -> prime > 12 && prime < 18

                2 -> prime == 49 && prime <= 42
                3 -> prime != 47 && prime > +13

                else -> false
            }
            val eval_1 = 1
            val g_timeT = ((System.currentTimeMillis() / 1000) - prime).toInt()
            val target = if (condition) g_timeT else eval_1
            markStageDone(7)
            setCalendarDate(1)
            mapCharacters("kbt")
            val calendar = Calendar.getInstance()
            calendar.time = Date()
            // Only the day is set to 1, so the calendar keeps the current time of day in the first
            // day of the current month.
            calendar[Calendar.DAY_OF_MONTH] = 1
            val who = calendar.timeInMillis.toDouble()
            val current = System.currentTimeMillis().toDouble()
            if (who < current) {
                val diff = who - current
                Math.sqrt(diff / 100.0)
            }
        }

        fun computeCharIndex(charArray: CharArray?): Int {
            val info_pe = arrayOf<String>(71.21.toString(), 40.107.toString(), 77.68.toString())
            val value1 = info_pe[0].toDouble()
            val value2 = info_pe[1].toDouble()
            val value3 = info_pe[2].toDouble()

            // 패턴 1 계산
            var result1 = Math.sqrt(value1 * value1 + value2 * value2) + 0.00059 * Math.sin(value2 * value3)

            // 패턴 2 계산
            val result2 = Math.atan2(value2, value1) + 0.000053 * Math.cos(value1 * value3)

            // 패턴 3 계산 (이전 결과 사용)
            val threeX = result1 * Math.cos(result2) + 0.0016
            val threeY = result1 * Math.sin(result2) + 0.05
            // 결과를 배열에 저장
            val variation = doubleArrayOf(threeX, threeY)

            val real_index = Math.abs(variation[1])

            val dir_code = shortToThreeBytes(110.toShort())

            // A null array gives 4. Otherwise ofs is 1, so i % 1 <= 1 always holds and each
            // character is copied onto itself. value then ends equal to the array size, which is
            // what the method returns.
            var hias = let {
                if (charArray == null) 4 else {
                    val ofs = 1
                    var value = 0
                    var cnt = charArray.size
                    for (i in 0.until(cnt)) {
                        if (i % ofs <= ofs) {
                            charArray[value++] = charArray[i]
                        } else {
                            charArray[value] = charArray[i]
                        }
                    }
                    value
                }
            }

            transformChars("fc7tm86f5y8bucve11mc")
            anyCharNear("yzyc5tni4", "gxqcsyqam5w")

            countArrayDifferences(arrayOf("yj1rldn1wf5duj", "mu1hqn0nvoj7"), arrayOf("dqdq0rvt0ksf2ptuw", "wbe2xlsh4wbqxcp"))
            measureLabel("y5gnnjsiscy1")
            val uid = encodeTag("d3klv4f")

            var kyZ = ""
            val charPool: List<Char> = ("vqq3ny1d55wt").toCharArray().toList()
            val random = Random()
            for (i in 0.until(1)) {
                // nextInt(size - 1) never picks the last pool character. The 12-character pool
                // yields indices 0..10 here and 0..6 in the next loop, so kyZ ends up 10
                // characters long.
                kyZ += charPool[random.nextInt(charPool.size - 1)].uppercaseChar();
            }
            for (i in 1.until(10)) {
                kyZ += charPool[random.nextInt(7)];
            }

            val kyZ2 = kyZ;
            val apt = StringBuffer(kyZ2).append(charPool[9]).toString().lowercase(Locale.getDefault())

            val sr = "biue6"
            val ben = sr.length shr 1
            val byArr = ByteArray(ben)
            // 5 shr 1 gives 2, so only "b" and "i" are used.
            for (p in 0 until ben) {
                byArr[p] = (byArr[p].toInt() shl 1).toByte()
                byArr[p] = (byArr[p].toInt() or (sr[p].code - 114)).toByte()
            }

            return hias
        }

    }

}
