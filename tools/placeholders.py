#!/usr/bin/env python3
"""Writes the placeholder art and sounds that the code names: placeholders.py OUT_RES_DIR
One solid-colour PNG per R.drawable / R.mipmap name (and per drawable/mipmap pinned in
src/main/res/values/public.xml) unless values define it, one short silent WAV per R.raw name.
Run from the project root."""
import glob, hashlib, os, re, struct, sys
sys.dont_write_bytecode = True
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from png import png

RIGHT, WRONG, NEUTRAL = "66BB6A", "EF5350", "E0E0E0"
COLOURS = {
    # answer backgrounds: right green, wrong red, neutral grey
    **dict.fromkeys("answer_button_background_right background_green_button btn_right correct_answer_bg correct_background "
                    "correctanswerbutton green_button green_option play_time_green_button quiz_option_correct round_bg_correct "
                    "rounded_rectangle_button_green roundedgreenbutton option_correct_bg correct".split(), RIGHT),
    **dict.fromkeys("answer_button_background_wrong background_red_button btn_wrong wrong_answer_bg wrong_background "
                    "wronganswerbutton red_button red_option play_time_red_button quiz_option_wrong round_bg_incorrect "
                    "rounded_rectangle_button_red roundedredbutton option_wrong_bg wrong".split(), WRONG),
    **dict.fromkeys("custom_button border image answer_field_default".split(), NEUTRAL),
    # levels: done / open against not done / locked
    "iscompletelevel": "A5D6A7", "islevelclickable": "CFD8DC", "ic_doneklevel": "43A047", "ic_notdoneklevel": "9E9E9E",
    "level_present_1": "A5D6A7", "level_locked": "BDBDBD", "locked_lvl": "43A047", "lock": "616161",
    # settings toggles: on coloured, off grey
    "sound": "42A5F5", "mute": "9E9E9E", "vibration": "AB47BC", "mute_vibration": "757575",
}
# the Champions League list names some clubs a second time: same club, same colour
TWINS = {"logo11": "logorealmadrid", "logo194": "logomilan", "logo46": "logobayernmunchentransparent",
         "logo6": "logoliverpool", "logo127": "logobarcelona", "logo19": "logoafcajax", "logo8": "logomanchesterunited",
         "logo190": "logoaintermilan", "logo191": "logojuventus", "logo240": "logoslbenfica", "logo2": "logochelsea",
         "logo14": "logonottinghamforest", "logo269": "logofcporto", "logo45": "logoolympiquedemarseille",
         "logo50": "logoborussiadortmund", "logo20": "logofeyenoordfc", "logo7": "logoastonvilla",
         "logo28": "logopsveindhoven", "logo136": "logomanchestercity"}


def colour(name, given):
    if name in COLOURS:
        return COLOURS[name]
    key = TWINS.get(name, name)
    if key not in given:
        h, i = hashlib.md5(key.encode()).digest(), 0
        while h[i:i + 3].hex().upper() in set(given.values()) | {RIGHT, WRONG, NEUTRAL}:
            i += 1  # a club's own colour, kept clear of the answer colours and of other clubs
        given[key] = h[i:i + 3].hex().upper()
    return given[key]


def wav(path):  # 0.1 s of silence, 8 kHz mono 8-bit PCM
    data = b"\x80" * 800
    fmt = struct.pack("<HHIIHH", 1, 1, 8000, 8000, 1, 8)
    with open(path, "wb") as f:
        f.write(b"RIFF" + struct.pack("<I", 36 + len(data)) + b"WAVEfmt " + struct.pack("<I", 16) + fmt
                + b"data" + struct.pack("<I", len(data)) + data)


if __name__ == "__main__":
    out = sys.argv[1]
    text = "".join(open(f, encoding="utf-8").read() for f in glob.glob("src/main/java/**/*.java", recursive=True))
    public = "".join(open(f).read() for f in {out + "/values/public.xml", "src/main/res/values/public.xml"} if os.path.exists(f))
    names = {t: set(re.findall(r"(?<![\w.])R\s*\.\s*%s\s*\.\s*(\w+)" % t, text))
             | set(re.findall(r'type="%s" name="(\w+)"' % t, public)) for t in ("drawable", "mipmap", "raw")}
    values = "".join(open(f).read() for f in glob.glob(out + "/values/*.xml") + glob.glob("src/main/res/values/*.xml"))
    names["drawable"] -= set(re.findall(r'<drawable name="(\w+)"', values))  # defined as a colour in values
    given = {}
    for t in ("drawable", "mipmap"):
        os.makedirs(os.path.join(out, t), exist_ok=True)
        for n in sorted(names[t]):
            if not os.path.exists("src/main/res/%s/%s.png" % (t, n)):  # art already there stays
                png(os.path.join(out, t, n + ".png"), colour(n, given), 24 if n in COLOURS else 48)
    os.makedirs(os.path.join(out, "raw"), exist_ok=True)
    for n in sorted(names["raw"]):
        wav(os.path.join(out, "raw", n + ".wav"))
