package com.nortetor.remedy;

import android.content.Context;
import com.nortetor.astro.model.BirthData;

// Writes the Saturn remedy list as HTML list items, in English or Hindi, depending on the chosen language.
public class SadesatiRemedies implements RudrakshaPage {

    private BirthData profile;

    private String language;

    /**
     * Appends list items to strb and nothing before them. The last append of each branch also
     * writes a list closing tag, so any markup that opens the list has to come from the caller.
     */
    public final void appendRemedies2(StringBuilder strb){
        // Only the exact value "english" selects English. Every other value, "hindi" or not, takes
        // the Hindi branch. language must be non-null, or equals throws NullPointerException.
        if (language.equals("english")){
            strb.append("<li> Feed bread applying mustard oil on it to a black dog and grams to monkeys on Saturday.</li>");
            strb.append("<li> Put 8 kg. grams in iron vessel on Friday and pour water into the vessel. On Saturday put the soaked grams in a black cloth. Along with 8 kg. grams put 800 gm. Black urd, 800 gm. Sesame, 800 gm. Oat and one iron foil in cloth." +
                    " then tie a knot and keep this sac among fish. Do same procedure continuously till 8 months. Do this for 8 months in the beginning. Later it will be enough to do once in a year.</li>");
            strb.append("<li> Make a deepak from Urd and wheat flour in the evening after Sun set, put two cotton wicks in such a manner that these two blow single flame on burning, fill it with mustard oil and lit it. Put one deepak under banyan tree and other under Vat Vriksh ( Bargad)." +
                    " Same time also offer Dhup of Guggul and Sandal scented sticks. Start this remedy from first Saturday.</li>");
            strb.append("<li> Put black Urd, rice, Gud, black mustard, black sesame, barley, 8 long nails and one bottle of surma & one of scent in a black cloth ( remember total weight of all these material should be 800 gms.) and tie the cloth into form of a sack. Take 10 pieces" +
                    " of almonds and visit any temple of  Lord hanuman. Keep the sac (potali) and almonds in the temple at any place. Then mix vermilion with Jasmine oil in steel vessel and offer same with yellow flowers & sweets to Lord hanuman. Recite Hanuman Chalisa and do 7 parikrama" +
                    " ( move around the Lord Hanuman). After that leave the sac & 5 almonds  in the temple and take remaining 5 almonds with you. Tie these almonds in a new red cloth and keep it at the place where you keep money. You will get benefit along with relief from troubles.</li>");
            strb.append("<li> Feed khichadi made up of black Urd to a Brahmin continuously till 8 Saturday. Donate uncooked rice and black Urd having tied in black cloth in the form of 8 coins.</li>");
            strb.append("<li> Take black thread 19 times of your weight on first Saturday, make garland of it which you can wear it around your neck. Recite any Shani mantra for 108 times, offer Dhup then wear it around your neck. You will get benefit immediately.</li>");
            // The count follows the text's own rosary of 108, as in the item above: 11 rounds ×
            // 108 = 1188.
            strb.append("<li> Do this remedy while sitting at your place of worship on Saturday. Make 8 deepak of wheat flour and Urd and fill these with mustard oil. Make two wicks but lit them in such a manner that they appear as one and blow a single flame. Put some vermilion, ring of shoe of black horse and one nail in deepak. Recite any Shani Mantra 1188 times ( 11 rosary) and after that bow your head and leave the place. Next day take the ring out of deepak and wear it in middle finger of your right hand and donate deepak to a banyan tree.</li>");
            strb.append("<li> Take the root of Shami tree or Bichhua on Shanipushay or Shravan Nakshtra of Saturday, tie it in black cloth and wear it around above portion of your right hand. Avoid meat and alcohol.</li>");
            strb.append("<li> Don't tell your problems to others.</li>");
            strb.append("<li> Burry silver foil under threshold at your main gate.</li>");
            strb.append("<li> Wear black cloth.</li>");
            strb.append("<li> Keep  an iron vessel at dark place inside your home having filling with mustard oil and putting copper coin inside the vessel.</li>");
            strb.append("<li> Don't take any thing of Saturn from anybody without paying its price.</li>");
            strb.append("<li> Burry shoe of black horse under your main gate.</li>");
            strb.append("<li> Take 8 hair of tail of black horse on Saturday, keep these hairs in wooden box and keep this box for 43 days in your bedroom. On last day burn these hairs to ashes and mix the ashes with mustard oil. Then flow the paste in running water.</li>");
            strb.append("<li> Soak black sesame seeds in water on Friday. Next day grind the seeds and mix the paste with Gud and make laddu of it. Then feed the laddu to black horse. Do this procedure for 8 Saturdays.</li>");
            strb.append("<li> Don't sell your parental property on Saturday; otherwise you may face more trouble.</li>");
            strb.append("<li> At night only donate for Saturn. Don't give thing of Saturn to any body.</li>");
            strb.append("<li> Recite Mahamritunjay Mantra regularly. Problems will diminish.</li>");
            strb.append("<li> Offer wine at any Bhairav temple on Saturday.</li>");
            strb.append("<li> Burry 8 bottles of Surma at any secluded place on any Saturday.</li>");
            strb.append("<li> Pour milk on Shivling.</li>");
            strb.append("<li> Offer coconut in any Hanuman Temple on every Saturday.</li>");
            strb.append("<li> Fix iron nail in all four legs of your bed in bedroom.</li>");
            // The list's closing tag is part of this last item's string. A new item added after it
            // would land outside the list unless the tag is moved to the new last item.
            strb.append("<li> Keep a big stone inside your home in south and west direction. </li></ol>");
        }else{
            strb.append("<li>izkr% mBrs gh cklh eq[k ls 'kfunso ds nl ukeksa dk mPpkj.k rFkk }k}'kT;ksfrfyZax ds ukeksa dk mPpkj.k djsaA</li>");
            strb.append("<li>izR;sd 'kfuokj dks dkys dq\u00d9ks dks jksVh ij ljlksa dk rsy pqiM+ dj xqM+ j[k dj f[kyk;sa ,oa caUnjksa dks pus f[kyk;saA</li>");
            strb.append("<li>'kq\u00d8okj dks yksgs ds crZu esa vkB fdyks pus fHkxksa nsaA 'kfuokj dks dkys diM+s esa lkjs pus j[ksaA lkFk esa 800 xzke dkyh mM+n vkSj brus gh dkys fry ds lkFk brus gh tkS ,oa ,d yksgs dh" +
                    " i\u00d9kh j[ksaA bldh iksVyh cukdj ,sls LFkku ij Mkysa tgka eNfy;ka gksaA ;g f\u00d8;k yxkrkj vkB ekg djsaA" +
                    " 'kq: eas vkB ekg djsa] blds ckn o\"kZ esa flQZ ,d ckj i;kZIr gksxkA</li>");
            strb.append("<li>va/ksjk gksus ds ckn vkVk fefJr mM+n dk nhid cukdj mlesa nks c\u00d9kh tks tyus ij ,d gh ykS ns] ljlksa ds rsy esa tyk;saA ,d nhid ihiy ,oa ,d nhid oV o`{k ij vfiZr djsaA lkFk" +
                    " gh xqXxqy dh /kwi ,oa panu dh vxjc\u00d9kh Hkh vfiZr djsaA ;g mik; igys 'kfuokj ls 'kq: djsaA</li>");
            strb.append("<li>izFke 'kfuokj dks vkB ehVj dkys diM+s esa 800 xzke dh ek=k esa dkyh mM+n] pkoy] xqM+] dkyh ljlksa] dkys fry] tkS] vkB cM+h dhysa rFkk ,d&,d lqjek ,oa b= dh 'kh'kh dks diM+s" +
                    " esa cka/kdj iksVyh dk :i ns nsaA vyx ls 10 fNyds okys cknke ysdj fdlh Hkh guqeku eafnj esa tk;sa vkSj iksVyh ,oa cknke eafnj esa gha dgha j[k nsaA fQj LVhy dh dVksjh esa flanwj dks pesyh ds rsy ls " +
                    "xhyk dj izlkn ,oa ihys Qwyksa ds lkFk izHkq dks vfiZr djsaA cSBdj guqeku pkyhlk dk ikB djsa] vkSj lkr ckj ifj\u00d8ek djsaA rRi'pkr iksVyh eafnj esa gh NksM+ nsaA nl cknke esa ls vk/ks cknke Hkh eafnj esa gh " +
                    "NksM+ nsa vkSj ckdh ds cknke ykdj fdlh u;s yky diM+s esa cka/kdj vius /ku j[kus ds LFkku ij j[k nsaA d\"VeqfDr ds lkFk ykHk izkIr gksxkA</li>");
            strb.append("<li>vkB 'kfuokj yxkrkj fdlh czkg~e.k dks mM+n dh nky dh f[kpM+h f[kyk;saA nku esa dkys diM+s esa mM+n dh nky dh gh f[kpM+h cka/kdj vkB flDds ds :i esa nf{k.kk nsaA</li>");
            strb.append("<li>igys 'kfuokj dks vius ls 19xquk vf/kd dkyk /kkxk ysdj mls ,d ekyk dk :i nsa] tks xys esa iguh tk ldsA fdlh Hkh 'kfu ea= ls vfHkeaf=r dj /kwi fn[kk;saA fQj ml ekyk dks xys esa /kkj.k djsaA rqjar ykHk feysxkA</li>");
            strb.append("<li>'kfuokj dks ?kj esa iwtkLFky esa cSBdj ;g f\u00d8;k djsaA bl f\u00d8;k esa vkB mM+n fefJr nhid cukdj mlesa ljlksa dk rsy HkjsaA nhid esa nks cf\u00d9k;ka cukdj mUgsa ,d lkFk tyk;sa] rkfd tyus ij ,d gh ykS nsA nhid esa FkksM+k lk flUnwj ds lkFk dkys ?kksM+s dh uky dk NYyk ,oa ,d dhy MkysaA dkys gdhd dh ekyk ls fdlh Hkh 'kfu ea= dk 11 ekyk tki djsa " +
                    "vkSj iz.kke dj mB tk;saA vxys fnu NYyk fudkydj nk;sa gkFk dh e/;ek esa /kkj.k djsa vkSj nhid fdlh ihiy ij vfiZr dj nsaA</li>");
            strb.append("<li>izR;sd 'kfuokj dks vki pksdj lfgr rhu eksVh jksfV;ka vius gh gkFk ls cuk;saA ,d jksVh ds ,d vksj ljlksa ,oa nwljh vksj 'kq) ?kh yxk;saA vU; nks jksfV;ksa esa ls ,d ij ?kh vkSj " +
                    ",d ij ljlksa dk rsy pqiM+dj ml ij xqM+ j[ksaA nksuksa vksj pqiM+h jksVh dkyh xk; dks] ljlksa ds rsy okyh jksVh dq\u00d9ks dks ,oa ?kh pqiM+h jksVh fdlh xjhc etnwj dks ns nsaA</li>");
            strb.append("<li>'keh o`{k ;k fcNqvk dh tM+ dks 'kfuiq\"; ;k 'kfuokj ds Jo.k u{k= esa ykdj dkys diM+s esa cka/k dj viuh nk;ha Hkqtk ij cka/ksaA rqjUr ykHk gksxkA</li>");
            strb.append("<li>fdlh Hkh igys 'kfuokj dks vki vkB ehVj dkyk diM+k] ,d tVk ukfj;y] dkys fry] dkyh mM+n] xqM+] tkS] dkyh ljlksa] dkyk ued izR;sd lkexzh 800 xzke] gou lkexzh] vkB cM+h Vksihnkj dhy] " +
                    "brus gh flDds rFkk cksry esa 800 xzke ljlksa ,oa pesyh dk rsy] nks 'kh'kh dkty rFkk nks 'kh'kh dkys lqjes ysdj diM+s dh iksVyh cuk nsaA vius flj ls lkr ckj mlkj dj fdlh MkdkSr dks nku dj nsaA ;g mik; yxkrkj vkB ekg djsaA fQj o\"kZ esa nks ckj dj ldrs gSaA</li>");
            strb.append("<li>ekal&efnjk ls nwj jgsaA</li>");
            strb.append("<li>fdlh ds lkeus viuh leL;kvksa ;k d\"Vksa ds ckjs esa ckr uk djsaA</li>");
            strb.append("<li>?kj ds eq[; }kj dh nsgjh ij pk\u00a1nh dk i\u00d9kj nck;saA</li>");
            strb.append("<li>dkys oL= /kkj.k djsaA</li>");
            strb.append("<li>?kj ds fdlh va/ksjs Hkkx esa fdlh yksgs ds ik= esa ljlksa dk rsy Hkjdj mlesa rk\u00a1cs ds flDds Mkydj j[ksaA</li>");
            strb.append("<li>'kfunso dh dksbZ Hkh oLrq fcuk iSls fn;s fdlh ls Hkh uk ysaA</li>");
            strb.append("<li>dkys ?kksM+s dh uky ykdj ?kj ds eq[; }kj ds uhps nck;saA</li>");
            strb.append("<li>'kfuokj dks dkys ?kksM+s dh iwaN ds vkB cky ysdj mUgsa fdlh ydM+h dh fMCch esa j[kdj 43 fnu rd vius 'k;ud{k esa j[ksaA vafre fnu cky dks tykdj mldh jk[k dks ljlksa ds rsy esa feykdj cgrs ty esa izokfgr dj nsaA</li>");
            strb.append("<li>'kq\u00d8okj dks 800 xzke dkys fry ikuh esa fHkxkas nsaA vxys fnu mUgsa ihl dj xqM+ ds lkFk feykdj yM~Mw cuk;sa vkSj dkys ?kksM+s dks f[kyk;saA ;g mik; vkB 'kfuokj djsaA</li>");
            strb.append("<li>lk&#60;s+lkrh ds nkSjku viuh iSr`d laif\u00d9k uk cspsaA vf/kd d\"V esa iM+ ldrs gSaA</li>");
            strb.append("<li>jkf= ds le; flQZ 'kfu dk nku djsa] fdlh dks 'kfu dh oLrq uk nsaA</li>");
            strb.append("<li>fu;fer :i ls egke`R;qat; ea= dk tki djsa] d\"Vksa esa deh vk;sxhA</li>");
            strb.append("<li>'kfuokj dks Jh HkSjksa eafnj esa 'kjkc vfiZr djsa] d\"Vksa esa deh vk;sxhA</li>");
            strb.append("<li>fdlh 'kfuokj dks ohjkus LFkku esa vkB 'kh'kh lqjesa nck;saA</li>");
            strb.append("<li>f'kofyax ij nw/k ls vfHk\"ksd djsaA</li>");
            strb.append("<li>izR;sd 'kfuokj dks fdlh fl) guqeku eafnj esa ukfj;y vfiZr djsaA</li>");
            strb.append("<li>vius 'k;ud{k ds iyax ds pkjksa ik;ksa esa yksgs dh dhy Bqdok;saA</li>");
            // As in the English branch, the closing list tag rides on the last item, so new items
            // go before this append or take the tag with them.
            strb.append("<li>vius ?kj ds nf{k.k ,oa if'pe esa dksbZ iRFkj dh f'kyk j[ksaA</li></ul>");
        }

    }


    /**
     * @return the remedy page as html
     */
    @Override
    public String getSummaryHtml(Context context){

        // The full HTML document is rebuilt on every call, and nothing is cached between calls.
        StringBuilder strb = new StringBuilder();
        strb.append("<html><head>");
        //append link
        strb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        strb.append("</head><body>");
        //append div
        if (language.equals("hindi")){
            strb.append("<div class='hindi'>");
        }
        //after this call the appropriate method to set remedy
        appendRemedies2(strb);

        // Must use the same test as the opening check, so the div is closed exactly when it was
        // opened.
        if (language.equals("hindi")){
            strb.append("</div>");
        }
        strb.append("</body></html>");
        return strb.toString();
    }


}
