/*
 * Turns a number into a small HTML fragment made of a heading and the matching advice text, in
 * English or in Hindi. build subtracts one from the number and uses the result to index one of two
 * parallel static arrays, english and hindi, where entry k holds the same advice in both
 * languages. The class has no instance fields, so one object can serve any number of calls, and
 * each call chooses its language from the language string alone.
 */
package com.nortetor.numerology.prediction;

/**
 * The day's description for the daily prediction, one text per compatibility number 1 to 50 (the
 * birth date against today's date). The texts speak of the day, so they read the same for men and
 * women. The Hindi is Unicode, kept out of the page's legacy-font paragraphs.
 */
public class DescriptionBuilder {

    /**
     * Holds fifty entries, where entry k belongs to number k+1: number 1 reads entry 0 and number
     * 50 reads entry 49. The order must match hindi entry for entry. Adding, removing or moving a
     * line here without the same change there would pair English and Hindi texts that belong to
     * different numbers. build places these strings into HTML without escaping them, so a
     * character such as < or & written here would be taken as markup.
     */
    private static final String[] english = {
            "A day to begin things. Start the work you have been putting off; your first step will set the pace for the week.",
            "Cooperation brings more today than effort alone. Listen before you answer and a partner will meet you halfway.",
            "Your words carry weight today. Speak, write and meet people; a cheerful manner opens doors.",
            "Steady work pays today. Finish what is half done and put your papers and money matters in order.",
            "Expect change and movement. A short trip or a new contact can bring useful news, but do not sign in haste.",
            "Home and family come first today. Settle a small dispute kindly and give time to those who depend on you.",
            "A quiet day suits you best. Read, reflect or pray; a question that troubled you may answer itself.",
            "Work and money need care today. Be patient with delays; effort made now shows its reward later.",
            "Energy runs high. Use it for work that needs courage, but keep your temper and drive carefully.",
            "A good day to plan. Write down your aims for the coming month and take the first small step.",
            "Your intuition is sharp today. Trust your first impression of people, but check the facts before you act.",
            "Friends and social life bring joy. An invitation or a phone call lifts your spirits.",
            "Routine tasks go smoothly if you do them in order. Avoid shortcuts; a careful job saves time later.",
            "Something new attracts you today. Try it, but keep your spending within limits.",
            "Love and harmony are favoured. Buy a small gift, mend a friendship or beautify your home.",
            "A day to be alone with your thoughts. Avoid arguments and do not lend money today.",
            "Authority and responsibility come your way. Handle them calmly and superiors will notice.",
            "Finish old matters before starting new ones. Giving in charity today brings peace of mind.",
            "Leadership suits you today. Take the lead in a group task and others will follow willingly.",
            "Patience is your strength today. Wait for the right moment before you make an offer or a request.",
            "Good news may come through a letter, a message or a relative. Share your happiness with others.",
            "A practical day. Plans made now have a firm base; a property or family matter can move forward.",
            "Travel and trade are favoured. Meet new people and keep your promises.",
            "Give attention to your health and your household. A small repair at home prevents a bigger expense.",
            "Study and research go well. A teacher or an elder gives advice worth following.",
            "Money matters demand caution. Check bills and accounts and postpone large purchases.",
            "You may feel restless. Channel the feeling into exercise or service to others.",
            "A fresh start in a relationship or at work is possible. Let go of an old grudge.",
            "Cooperation with colleagues brings results. Do not insist on having your own way.",
            "Creative work and conversation bring success. Write, sing or teach; people enjoy your company.",
            "Hard work is needed, but it is noticed. Keep your schedule and avoid distractions.",
            "A lively day with changes of plan. Stay flexible and keep your sense of humour.",
            "Family duties and kindness bring blessings. Visit an elder or help a neighbour.",
            "Spend some time in prayer or meditation. Your inner calm will guide a difficult decision.",
            "A good day for business and for matters of status. Dress well and present your case with confidence.",
            "Be generous and forgiving. A helping hand given today returns to you in time.",
            "Take the initiative in money matters. A bold but well-thought step can pay off.",
            "Partnerships need tact today. A soft word achieves more than a firm demand.",
            "Your ideas inspire others. Share them at work or with friends and ask for support.",
            "Organise your day carefully. Order and discipline turn an ordinary day into a productive one.",
            "Curiosity leads you to something useful. Read, travel or learn a new skill.",
            "Beauty and comfort are favoured. Enjoy good food and music, but do not overspend.",
            "Keep your plans to yourself for now. Quiet preparation will serve you better than talk.",
            "A day of effort and reward. Pending payments or results may arrive.",
            "Complete what you promised. Your reliability earns respect and trust.",
            "Act with confidence. A new opportunity appears for those who are ready for it.",
            "Listen to your family's advice today. A shared decision brings harmony.",
            "Express yourself freely. A friendly talk clears a misunderstanding.",
            "Work that needs care and accuracy goes well. Check details twice and rest well tonight.",
            "A day of change and new openings. Welcome visitors and news, and end the day with thanks."
    };

    /**
     * Has the same count and order as english: entry k here is the Hindi form of entry k there, so
     * entry 0 pairs with "A day to begin things". These literals are Devanagari text, so the
     * source file must be compiled with its real UTF-8 encoding for them to reach the output
     * unchanged.
     */
    private static final String[] hindi = {
            "नए काम शुरू करने का दिन है। जो काम टाल रहे थे उसे आरंभ करें; पहला कदम पूरे सप्ताह की गति तय करेगा।",
            "आज अकेले प्रयास से अधिक सहयोग से लाभ होगा। उत्तर देने से पहले सुनें, साथी भी आधा रास्ता तय करेगा।",
            "आज आपकी बात का वज़न है। बोलें, लिखें और लोगों से मिलें; प्रसन्न व्यवहार से रास्ते खुलेंगे।",
            "आज लगन से किया काम फल देगा। अधूरे काम पूरे करें और कागज़ात व धन के मामले व्यवस्थित करें।",
            "बदलाव और भाग-दौड़ की संभावना है। छोटी यात्रा या नया संपर्क काम की खबर ला सकता है, पर जल्दबाज़ी में हस्ताक्षर न करें।",
            "आज घर-परिवार पहले है। छोटे विवाद को प्रेम से सुलझाएं और अपनों को समय दें।",
            "शांत दिन आपके लिए अच्छा है। पढ़ें, चिंतन करें या पूजा करें; उलझा हुआ प्रश्न अपने आप सुलझ सकता है।",
            "आज काम और धन में सावधानी चाहिए। देरी से धैर्य न खोएं; अभी का परिश्रम आगे फल देगा।",
            "ऊर्जा भरपूर है। इसे साहस वाले काम में लगाएं, पर क्रोध पर काबू रखें और वाहन सावधानी से चलाएं।",
            "योजना बनाने के लिए अच्छा दिन है। अगले महीने के लक्ष्य लिखें और पहला छोटा कदम उठाएं।",
            "आज आपका अंतर्ज्ञान तेज़ है। लोगों के बारे में पहली धारणा पर भरोसा करें, पर कदम उठाने से पहले तथ्य जांच लें।",
            "मित्रों और मेल-जोल से खुशी मिलेगी। कोई निमंत्रण या फ़ोन मन प्रसन्न करेगा।",
            "रोज़ के काम क्रम से करेंगे तो सहज पूरे होंगे। शॉर्टकट से बचें; सावधानी से किया काम बाद में समय बचाता है।",
            "आज कुछ नया आपको आकर्षित करेगा। उसे आज़माएं, पर खर्च सीमा में रखें।",
            "प्रेम और सामंजस्य के लिए शुभ दिन है। छोटा उपहार दें, मित्रता सुधारें या घर सजाएं।",
            "आज अपने विचारों के साथ समय बिताएं। विवाद से बचें और आज उधार न दें।",
            "अधिकार और ज़िम्मेदारी मिल सकती है। शांति से निभाएं, बड़े लोग ध्यान देंगे।",
            "नए काम से पहले पुराने मामले निपटाएं। आज दिया दान मन को शांति देगा।",
            "आज नेतृत्व आपको शोभा देगा। सामूहिक काम में आगे आएं, लोग खुशी से साथ देंगे।",
            "धैर्य आज आपकी शक्ति है। कोई प्रस्ताव या अनुरोध रखने से पहले सही समय की प्रतीक्षा करें।",
            "पत्र, संदेश या किसी संबंधी से शुभ समाचार मिल सकता है। अपनी खुशी दूसरों से बांटें।",
            "व्यावहारिक दिन है। अभी बनी योजनाओं की नींव मज़बूत होगी; संपत्ति या परिवार का मामला आगे बढ़ सकता है।",
            "यात्रा और व्यापार के लिए शुभ दिन है। नए लोगों से मिलें और वचन निभाएं।",
            "स्वास्थ्य और घर पर ध्यान दें। घर की छोटी मरम्मत बड़े खर्च से बचाएगी।",
            "पढ़ाई और शोध अच्छे चलेंगे। किसी गुरु या बड़े की सलाह मानने योग्य होगी।",
            "धन के मामलों में सावधानी रखें। बिल और हिसाब जांचें और बड़ी खरीदारी टाल दें।",
            "मन बेचैन रह सकता है। इस बेचैनी को व्यायाम या सेवा में लगाएं।",
            "किसी रिश्ते या काम में नई शुरुआत संभव है। पुरानी नाराज़गी छोड़ दें।",
            "सहकर्मियों के सहयोग से परिणाम मिलेंगे। अपनी ही बात पर अड़े न रहें।",
            "रचनात्मक काम और बातचीत से सफलता मिलेगी। लिखें, गाएं या पढ़ाएं; लोग आपका साथ पसंद करेंगे।",
            "कड़ी मेहनत चाहिए, पर उस पर ध्यान जाएगा। समय-सारणी पर टिके रहें और भटकाव से बचें।",
            "योजनाओं में बदलाव वाला चहल-पहल भरा दिन है। लचीले रहें और हंसमुख बने रहें।",
            "पारिवारिक कर्तव्य और दया से आशीर्वाद मिलेगा। किसी बुज़ुर्ग से मिलें या पड़ोसी की मदद करें।",
            "कुछ समय पूजा या ध्यान में लगाएं। भीतर की शांति कठिन निर्णय में राह दिखाएगी।",
            "व्यापार और प्रतिष्ठा के मामलों के लिए अच्छा दिन है। अच्छे वस्त्र पहनें और आत्मविश्वास से अपनी बात रखें।",
            "उदार और क्षमाशील रहें। आज बढ़ाया गया मदद का हाथ समय पर लौटकर आएगा।",
            "धन के मामलों में पहल करें। सोच-समझकर उठाया साहसी कदम लाभ दे सकता है।",
            "साझेदारी में आज समझदारी चाहिए। नरम शब्द कड़ी मांग से अधिक काम करेगा।",
            "आपके विचार दूसरों को प्रेरणा देंगे। काम पर या मित्रों से बांटें और सहयोग मांगें।",
            "दिन की योजना ध्यान से बनाएं। अनुशासन और व्यवस्था से साधारण दिन भी उपयोगी बनेगा।",
            "जिज्ञासा आपको किसी काम की चीज़ तक ले जाएगी। पढ़ें, यात्रा करें या नया कौशल सीखें।",
            "सौंदर्य और सुख-सुविधा के लिए शुभ दिन है। अच्छे भोजन और संगीत का आनंद लें, पर अधिक खर्च न करें।",
            "अभी अपनी योजनाएं अपने तक रखें। चुपचाप की गई तैयारी बातों से अधिक काम आएगी।",
            "परिश्रम और फल का दिन है। रुका हुआ भुगतान या परिणाम आ सकता है।",
            "जो वचन दिया है उसे पूरा करें। आपकी विश्वसनीयता सम्मान और भरोसा दिलाएगी।",
            "आत्मविश्वास से काम करें। तैयार रहने वालों के लिए नया अवसर सामने है।",
            "आज परिवार की सलाह सुनें। मिलकर लिया गया निर्णय सामंजस्य लाएगा।",
            "खुलकर अपनी बात कहें। मित्रतापूर्ण बातचीत से गलतफ़हमी दूर होगी।",
            "सावधानी और सटीकता वाले काम अच्छे होंगे। बारीकियां दो बार जांचें और रात को अच्छी नींद लें।",
            "बदलाव और नए अवसरों का दिन है। अतिथियों और समाचारों का स्वागत करें और दिन का अंत आभार से करें।"
    };

    /**
     * Returns a heading plus the one text for number, read at index number - 1. A number of 0, a
     * negative number or one above 50 falls outside both arrays and throws
     * ArrayIndexOutOfBoundsException. Worked: build(1, true, "English") returns "<h3>Today's
     * Prediction</h3><p>A day to begin things. ...</p>". build(50, false, "HINDI") returns the
     * Hindi heading and the last Hindi entry, index 49, while build(51, false, "HINDI") throws.
     */
    public String build(int number, Boolean isMale, String language) {
        // The comparison ignores case, so "Hindi", "hindi" and "HINDI" all choose Hindi, and every
        // other value falls through to English. A null language throws NullPointerException here,
        // before any array is read.
        if (language.equalsIgnoreCase("hindi")) {
            // The heading is in Hindi and sits outside the div, so only the advice text is inside
            // the block carrying class unicode-font, and that block is a div rather than a p.
            return "<h3>आज का फल</h3><div class='unicode-font'>" + hindi[number - 1] + "</div>";
        }
        // Reached for every language other than Hindi; the text sits in a p element after an
        // English heading.
        return "<h3>Today's Prediction</h3><p>" + english[number - 1] + "</p>";
    }
}
